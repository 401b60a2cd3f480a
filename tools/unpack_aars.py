#!/usr/bin/env python3
"""Unpacks the AARs that Maven resolved (target/aars-compile.txt, target/aars-test.txt) to
target/aars/<group>/<artifact>/<version>/, puts their classes.jar and libs/*.jar contents into
target/classes (test-only AARs: target/test-classes) and lists the unpacked dirs, in Maven's order,
in target/aar-dirs.txt for the resource link."""
import os, sys, zipfile

repo = os.path.expanduser(sys.argv[1] if len(sys.argv) > 1 else "~/.m2/repository")


def aars(name):
    text = open(os.path.join("target", name)).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def keep(entry):
    return not (entry.endswith("/") or entry == "module-info.class" or entry.endswith("/module-info.class")
                or entry.startswith("META-INF/versions/")
                or (entry.startswith("META-INF/") and entry.rsplit(".", 1)[-1] in ("SF", "RSA", "DSA", "EC")))


def unpack(aar, classes):
    g_a_v = os.path.dirname(os.path.relpath(aar, repo)).split(os.sep)
    group, artifact, version = ".".join(g_a_v[:-2]), g_a_v[-2], g_a_v[-1]
    out = os.path.join("target", "aars", group, artifact, version)
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
    for jar in ["classes.jar"] + [os.path.join("libs", j) for j in sorted(os.listdir(os.path.join(out, "libs")))
                                  if j.endswith(".jar")] if os.path.isdir(os.path.join(out, "libs")) else ["classes.jar"]:
        path = os.path.join(out, jar)
        if os.path.exists(path):
            with zipfile.ZipFile(path) as z:
                z.extractall(classes, [e for e in z.namelist() if keep(e)])
    return out


compile_aars = aars("aars-compile.txt")
dirs = [unpack(a, "target/classes") for a in compile_aars]
for a in aars("aars-test.txt"):
    if a not in compile_aars:
        unpack(a, "target/test-classes")
with open("target/aar-dirs.txt", "w") as f:
    f.write("\n".join(dirs) + "\n")
print(f"unpacked {len(dirs)} AARs")
