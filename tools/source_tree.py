#!/usr/bin/env python3
"""Builds target/src-main, the tree both compilers read: links to every file of src/main/java and
stubs/android except those that tools/excluded-sources.txt names (globs; '#' starts a comment)."""
import fnmatch, os, shutil

ROOTS = ["src/main/java", "stubs/android"]
out = "target/src-main"
patterns = []
with open("tools/excluded-sources.txt") as f:
    for line in f:
        line = line.split("#", 1)[0].strip()
        if line:
            patterns.append(line)

shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root in ROOTS:
    for d, _, files in os.walk(root):
        for name in files:
            path = os.path.join(d, name)
            if any(fnmatch.fnmatchcase(path, p) for p in patterns):
                left += 1
                continue
            link = os.path.join(out, os.path.relpath(path, root))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(os.path.abspath(path), link)
            kept += 1
print(f"source tree: {kept} files in the build, {left} left out (tools/excluded-sources.txt)")
