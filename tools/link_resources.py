#!/usr/bin/env python3
"""Link src/main/res + the AARs' res with Debian's aapt v1 (shared/ANDROID_BUILD.md 3-4).

Reads target/aar-dirs.txt; writes target/resources.ap_, target/R.txt, target/aapt-app-R.java and
one R.java per AAR package under target/generated-sources/aapt.
Usage: link_resources.py [M2_REPO] [--extra-res DIR]
  M2_REPO: local Maven repository holding android-all (default ~/.m2/repository; or ANDROID_ALL_JAR=jar)
  --extra-res DIR (or LINK_EXTRA_RES=DIR): an extra, last -S, e.g. throwaway test layouts.
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
APP_RES = os.path.join(ROOT, 'src/main/res')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FW = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_ALL = 'org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar'


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit('link_resources: failed (%d): %s' % (p.returncode, ' '.join(cmd[:3])))
    return p.stdout


def xml_files(res):
    return glob.glob(os.path.join(res, '*', '*.xml'))


def read(path):
    with open(path, encoding='utf-8', errors='surrogateescape') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8', errors='surrogateescape') as f:
        f.write(text)


def no_android_format(m):
    tag = m.group(0)
    return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag


def rewrite_values(text, macros):
    """aapt2-only syntax -> aapt v1 syntax."""
    text = re.sub(r'<id\b([^>]*?)\s*/>', r'<item type="id"\1/>', text)
    text = re.sub(r'<id\b([^>]*?)>\s*</id>', r'<item type="id"\1/>', text)
    text = re.sub(r'<attr\b[^>]*>', no_android_format, text)
    text = re.sub(r'<dimen name="([^"]+)">\s*(-?[\d.]+%p?)\s*</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()
    return re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)


def copy_aar_res(aar_dirs):
    """Copy each AAR's res/ under target/aapt-res, rewritten for aapt v1."""
    out_root = os.path.join(T, 'aapt-res')
    shutil.rmtree(out_root, ignore_errors=True)
    macros, dirs = {}, []
    for i, d in enumerate(aar_dirs):
        src = os.path.join(d, 'res')
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(out_root, '%03d-%s' % (i, '.'.join(d.rstrip('/').split('/')[-3:-1])))
        shutil.copytree(src, dst)
        for f in glob.glob(os.path.join(dst, 'values*', '*.xml')):
            text = read(f)
            new = rewrite_values(text, macros)
            if new != text:
                write(f, new)
        dirs.append(dst)
    if macros:
        for d in dirs:
            for f in xml_files(d):
                text = read(f)
                if '@macro/' in text:
                    write(f, re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text))
    return dirs


def write_ids(res_dirs):
    """Every @+id/x as a plain id, so @id/x before @+id/x links in aapt v1."""
    ids = set()
    for d in res_dirs:
        for f in xml_files(d):
            ids.update(re.findall(r'@\+id/([\w.]+)', read(f)))
    body = ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
    write(os.path.join(T, 'aapt-ids/values/ids.xml'), '<resources>\n%s</resources>\n' % body)
    return os.path.join(T, 'aapt-ids')


def build_shim(res_dirs, android_all):
    """A tiny package 'android' apk with the framework names that API-29 framework-res lacks."""
    have = set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+):', run(['aapt', 'dump', 'resources', FW])))
    want = set()
    for d in res_dirs:
        for f in xml_files(d) + ([MANIFEST] if d == APP_RES else []):
            text = re.sub(r'<!--.*?-->', '', read(f), flags=re.S)
            want.update('attr/' + n for n in re.findall(r'name="android:(\w+)"', text))
            want.update('attr/' + n for n in re.findall(r'\?android:(?:attr/)?(\w+)', text))
            want.update('attr/' + n for n in re.findall(r'\sandroid:(\w+)\s*=', text))
            want.update(re.findall(r'@android:(\w+/[\w.]+)', text))
    missing = sorted(w for w in want - have if not w.startswith('id/'))
    shim = os.path.join(T, 'framework-shim')
    apk = os.path.join(shim, 'framework-shim.apk')
    shutil.rmtree(shim, ignore_errors=True)
    if not missing:
        return None
    types = sorted({m.split('/')[0] for m in missing})
    ids = {}
    out = run(['javap', '-constants', '-cp', android_all] + ['android.R$' + t for t in types])
    for block in re.split(r'class android\.R\$', out)[1:]:
        t = block.split()[0]
        for n, v in re.findall(r'int (\w+) = (-?\d+);', block):
            ids[t + '/' + n] = int(v)
    values = {'attr': '<attr name="%s"/>', 'attr/lStar': '<attr name="%s" format="float"/>', 'color': '<color name="%s">#00000000</color>',
              'dimen': '<dimen name="%s">0dp</dimen>', 'string': '<string name="%s"></string>',
              'integer': '<integer name="%s">0</integer>', 'bool': '<bool name="%s">false</bool>'}
    body = ''
    for m in missing:
        t, n = m.split('/')
        if m in ids and t in values:
            body += '  %s\n  <public type="%s" name="%s" id="0x%08x"/>\n' % (values.get(m, values[t]) % n, t, n, ids[m])
        else:
            print('link_resources: android:%s is in neither framework-res nor android-all' % m)
    write(os.path.join(shim, 'res/values/values.xml'), '<resources>\n%s</resources>\n' % body)
    write(os.path.join(shim, 'AndroidManifest.xml'),
          '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(['aapt', 'package', '-f', '-x', '-M', os.path.join(shim, 'AndroidManifest.xml'),
         '-S', os.path.join(shim, 'res'), '-F', apk])
    return apk


def read_rtxt(path):
    """R.txt -> {(type, name): (javatype, value)} in file order."""
    syms = {}
    for line in read(path).splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3])
    return syms


def write_library_rs(aar_dirs, final, app_package):
    out_root = os.path.join(T, 'generated-sources/aapt')
    shutil.rmtree(out_root, ignore_errors=True)
    packages = {}
    for d in aar_dirs:
        rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
        if not (os.path.isfile(rtxt) and os.path.isfile(man)):
            continue
        pkg = re.search(r'package="([\w.]+)"', read(man))
        if pkg and pkg.group(1) != app_package:
            packages.setdefault(pkg.group(1), {}).update(read_rtxt(rtxt))
    written = 0
    for pkg, syms in packages.items():
        by_type = {}
        for key in syms:
            if key in final:
                by_type.setdefault(key[0], []).append((key[1], final[key]))
        if not by_type:
            continue
        src = ['package %s;\n\npublic final class R {\n    private R() {}\n' % pkg]
        for t in sorted(by_type):
            src.append('\n    public static final class %s {\n        private %s() {}\n' % (t, t))
            for name, (jt, value) in by_type[t]:
                if jt == 'int[]':
                    value = value.strip()
                src.append('        public static final %s %s = %s;\n' % (jt, name, value))
            src.append('    }\n')
        src.append('}\n')
        write(os.path.join(out_root, pkg.replace('.', '/'), 'R.java'), ''.join(src))
        written += 1
    return written


def main():
    args = sys.argv[1:]
    extra = os.environ.get('LINK_EXTRA_RES')
    if '--extra-res' in args:
        i = args.index('--extra-res')
        extra = args[i + 1] if i + 1 < len(args) else sys.exit(__doc__)
        del args[i:i + 2]
    if len(args) > 1 or args and args[0].startswith('-'):
        sys.exit(__doc__)
    repo = os.path.expanduser(args[0] if args else '~/.m2/repository')
    android_all = os.environ.get('ANDROID_ALL_JAR') or os.path.join(repo, ANDROID_ALL)
    with open(os.path.join(T, 'aar-dirs.txt')) as f:
        aar_dirs = [os.path.join(ROOT, l.strip()) for l in f if l.strip()]
    app_package = re.search(r'package="([\w.]+)"', read(MANIFEST)).group(1)
    aar_res = copy_aar_res(aar_dirs)
    extra_res = [os.path.abspath(extra)] if extra else []
    ids_dir = write_ids([APP_RES] + aar_res + extra_res)
    shim = build_shim([APP_RES] + aar_res + extra_res, android_all)
    gen = os.path.join(T, 'aapt-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-I', FW] + (['-I', shim] if shim else [])
    for d in [APP_RES] + aar_res + [ids_dir] + extra_res:
        cmd += ['-S', d]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', gen, '--output-text-symbols', T, '-F', os.path.join(T, 'resources.ap_')]
    out = '\n'.join(l for l in run(cmd).splitlines() if 'nothing matches overlay' not in l).strip()
    if out:
        print(out[-2000:])
    shutil.move(os.path.join(gen, app_package.replace('.', '/'), 'R.java'), os.path.join(T, 'aapt-app-R.java'))
    n = write_library_rs(aar_dirs, read_rtxt(os.path.join(T, 'R.txt')), app_package)
    print('link_resources: linked %d res dirs into target/resources.ap_, %d library R classes'
          % (len(aar_res) + 1 + len(extra_res), n))


if __name__ == '__main__':
    main()
