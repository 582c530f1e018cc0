#!/usr/bin/env python3
"""Puts the AARs on the class path: unpacks each AAR's classes.jar into CLASSES and writes an R.java
per AAR package from its R.txt into SRC. R.txt holds 0x0 placeholders; ids here are 0x7f, type 0x40+,
one id per (type, name) over all AARs, so they are valid and apart from the app's own (aapt) ids.
Usage: aar.py AAR_DIR CLASSES SRC"""
import io, os, re, sys, zipfile

aar_dir, classes, src = sys.argv[1:4]
libs = []  # (package, R.txt lines)
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        names = aar.namelist()
        if 'classes.jar' in names:
            zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))).extractall(classes)
        package = re.search(rb'package="([^"]+)"', aar.read('AndroidManifest.xml')).group(1).decode()
        rtxt = aar.read('R.txt').decode().splitlines() if 'R.txt' in names else []
        libs.append((package, rtxt))

ids, types = {}, {}
def rid(type_, name):
    if (type_, name) not in ids:
        types.setdefault(type_, [0x40 + len(types), 0])
        t = types[type_]
        ids[(type_, name)] = 0x7f000000 | t[0] << 16 | t[1]
        t[1] += 1
    return ids[(type_, name)]

parsed = {}
for package, rtxt in libs:
    rows = parsed.setdefault(package, [])
    for line in rtxt:
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)', line)
        if m:
            rows.append(m.groups())
            if m.group(1) == 'int' and m.group(2) != 'styleable':
                rid(m.group(2), m.group(3))

for package, rows in parsed.items():
    if not rows:
        continue
    by_type, done = {}, set()
    for kind, type_, name, value in rows:
        if (type_, name) in done:
            continue
        done.add((type_, name))
        if kind == 'int[]':
            old = [v.strip() for v in value.strip('{} ').split(',') if v.strip()]
            fields = sorted((int(v), n[len(name) + 1:]) for k, t, n, v in rows
                            if k == 'int' and t == 'styleable' and n.startswith(name + '_'))
            vals = [old[i] if a.startswith('android_') or ('attr', a) not in ids else hex(ids[('attr', a)])
                    for i, a in fields if i < len(old)]
            value = '{ ' + ', '.join(vals) + ' }'
        elif type_ != 'styleable':
            value = hex(rid(type_, name))
        java = 'int[]' if kind == 'int[]' else 'int'
        by_type.setdefault(type_, []).append(f'        public static final {java} {name} = {value};')
    out = os.path.join(src, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    body = ''.join(f'    public static final class {t} {{\n' + '\n'.join(f) + '\n    }\n' for t, f in by_type.items())
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write(f'package {package};\n\n// Generated from the AAR\'s R.txt by tools/aar.py.\npublic final class R {{\n{body}}}\n')
