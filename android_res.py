#!/usr/bin/env python3
"""Resource step of the Maven build, with Debian's aapt and aapt2 (Android 10 era) instead of an SDK.

usage: android_res.py <basedir> <targetdir> <android-all.jar>

1. Unpacks target/aar-files/*.aar; their classes.jar and libs/*.jar go into target/classes.
2. Expands the libraries' @macro/ references, which this aapt2 does not know, and drops the macros.
3. Builds target/android-stub.apk, package android, declaring the public framework resources newer
   than framework-res.apk (API 29) with their real ids from android-all's android.R.
4. Compiles and links every res folder, the app's last, into target/resources.ap_.
5. Writes R.java for the app and for each library package (that library's own R.txt names).
6. Writes com/android/tools/test_config.properties, which Robolectric reads to find the resources.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
from concurrent.futures import ThreadPoolExecutor

base, target, android_all = sys.argv[1:4]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
AARS, CLASSES, GEN, FLAT, STUB = (os.path.join(target, d) for d in
                                  ('aars', 'classes', 'generated-sources/r', 'aapt2-flat', 'android-stub'))
MANIFEST = os.path.join(base, 'src/main/AndroidManifest.xml')


def run(*cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.exit(f'android_res: {" ".join(cmd)} failed\n{p.stdout}\n{p.stderr}')
    return p.stdout


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def package_of(manifest):
    return re.search(r'package="([^"]+)"', read(manifest)).group(1)


for d in (AARS, GEN, FLAT, STUB):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(CLASSES, exist_ok=True)

# 1. AARs: (name, package, res folder, R.txt)
libs = []
for aar in sorted(glob.glob(os.path.join(target, 'aar-files', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    d = os.path.join(AARS, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(d)
    for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(CLASSES, [n for n in z.namelist()
                                       if not n.startswith('META-INF/') and not n.endswith('module-info.class')])
    libs.append((name, package_of(os.path.join(d, 'AndroidManifest.xml')),
                 os.path.join(d, 'res'), os.path.join(d, 'R.txt')))

# 2. macros
MACRO_DEF = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
macros = {}
xmls = [f for _, _, res, _ in libs for f in glob.glob(os.path.join(res, '*', '*.xml'))]
for f in xmls:
    s = read(f)
    if '<macro' in s:
        macros.update(MACRO_DEF.findall(s))
        write(f, MACRO_DEF.sub('', s))


def expand(m):
    return MACRO_REF.sub(expand, macros[m.group(1)])


for f in xmls:
    s = read(f)
    if '@macro/' in s:
        write(f, MACRO_REF.sub(expand, s))

# 3. framework stub for the public resources newer than API 29
known = {m.group(1).replace('.', '_') for m in
         re.finditer(r'^\s+resource 0x\w+ (\S+) PUBLIC', run('aapt2', 'dump', 'resources', FRAMEWORK), re.M)}
VALUE = {'attr': '<attr name="{n}"/>', 'color': '<color name="{n}">#ff000000</color>',
         'dimen': '<dimen name="{n}">0dp</dimen>', 'string': '<string name="{n}"></string>',
         'id': '<item type="id" name="{n}"/>', 'bool': '<bool name="{n}">false</bool>',
         'integer': '<integer name="{n}">0</integer>'}
out, kind = ['<resources>'], None
for line in run('javap', '-constants', '-cp', android_all, *[f'android.R${t}' for t in VALUE]).splitlines():
    if m := re.search(r'class android\.R\$(\w+)', line):
        kind = m.group(1)
    elif (m := re.search(r'public static final int (\w+) = (-?\d+);', line)) and f'{kind}/{m.group(1)}' not in known:
        out += ['  ' + VALUE[kind].format(n=m.group(1)),
                f'  <public type="{kind}" name="{m.group(1)}" id="0x{int(m.group(2)) & 0xffffffff:08x}"/>']
write(os.path.join(STUB, 'res', 'values', 'public.xml'), '\n'.join(out + ['</resources>\n']))
write(os.path.join(STUB, 'AndroidManifest.xml'), '<manifest package="android"/>\n')
stub_apk = os.path.join(target, 'android-stub.apk')
# aapt2 refuses package id 0x01, so the stub is built with aapt
run('aapt', 'package', '-f', '-x', '-M', os.path.join(STUB, 'AndroidManifest.xml'),
    '-S', os.path.join(STUB, 'res'), '-F', stub_apk)

# 4. compile and link; every folder is an overlay so duplicate declare-styleables merge, the app last
jobs = [(n, res) for n, _, res, _ in libs if os.path.isdir(res)] + [('app', os.path.join(base, 'src/main/res'))]
os.makedirs(FLAT)
with ThreadPoolExecutor(os.cpu_count()) as ex:
    list(ex.map(lambda j: run('aapt2', 'compile', '--no-crunch', '--dir', j[1],
                              '-o', os.path.join(FLAT, j[0] + '.zip')), jobs))
rtxt, apk = os.path.join(target, 'R.txt'), os.path.join(target, 'resources.ap_')
run('aapt2', 'link', '-I', FRAMEWORK, '-I', stub_apk, '--manifest', MANIFEST, '--auto-add-overlay',
    '--output-text-symbols', rtxt, '-o', apk,
    *[a for n, _ in jobs for a in ('-R', os.path.join(FLAT, n + '.zip'))])

# 5. R.java
symbols = {}  # type -> {name: (java type, value)}
for line in open(rtxt, encoding='utf-8'):
    jt, typ, name, val = line.rstrip('\n').split(' ', 3)
    symbols.setdefault(typ, {})[name] = (jt, val)


def write_r(pkg, wanted=None):
    lines = [f'package {pkg};', '', 'public final class R {']
    for typ in sorted(symbols):
        body = [f'    public static final {jt} {n} = {v};' for n, (jt, v) in symbols[typ].items()
                if wanted is None or (typ, n) in wanted]
        if body:
            lines += [f'  public static final class {typ} {{'] + body + ['  }']
    write(os.path.join(GEN, *pkg.split('.'), 'R.java'), '\n'.join(lines + ['}', '']))


app_package = package_of(MANIFEST)
write_r(app_package)
wanted_by_package = {}
for _, pkg, _, lib_rtxt in libs:
    if os.path.exists(lib_rtxt):
        wanted_by_package.setdefault(pkg, set()).update(
            tuple(line.split()[1:3]) for line in open(lib_rtxt, encoding='utf-8') if line.strip())
for pkg, wanted in wanted_by_package.items():
    if wanted:
        write_r(pkg, wanted)

# 6. Robolectric's build-system configuration
write(os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
      f'android_resource_apk={apk}\nandroid_merged_manifest={MANIFEST}\nandroid_custom_package={app_package}\n')
print(f'android_res: {len(libs)} AARs, {len(macros)} macros, {len(out) // 2} newer framework symbols, R for '
      f'{app_package} and {sum(1 for w in wanted_by_package.values() if w)} library packages')
