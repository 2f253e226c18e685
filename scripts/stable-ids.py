#!/usr/bin/env python3
"""Prints aapt2 --stable-ids lines for every id that the first commit's R files (R.java with
nested classes, or top-level R$type.java) give, plus the lines of the extra-ids*.txt files in a
folder (pins known only as literals in the code). Stops when one type would get two type ids or two names would share an id."""
import os, re, sys

import glob
root, pkg, extra_dir = sys.argv[1:4]
field = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
nested = re.compile(r'class (\w+)\s*\{')
ids = {}
for d, _, files in os.walk(root):
    for f in files:
        if not re.fullmatch(r'R(\$\w+)?\.java', f):
            continue
        text = open(os.path.join(d, f), encoding='utf-8').read()
        top = f[2:-5] if f.startswith('R$') else None
        cur = top
        for line in text.splitlines():
            m = nested.search(line)
            if m and not top and m.group(1) != 'R':
                cur = m.group(1)
            m = field.search(line)
            if m and cur and cur != 'styleable':
                ids[(cur, m.group(1))] = int(m.group(2), 0)
for extra in sorted(glob.glob(os.path.join(extra_dir, 'extra-ids*.txt'))):
    for line in open(extra, encoding='utf-8'):
        m = re.match(r'\s*(\w+)/(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', line)
        if m:
            ids[(m.group(1), m.group(2))] = int(m.group(3), 0)
types, seen = {}, {}
for (t, n), v in sorted(ids.items()):
    tid = v >> 16
    if types.setdefault(t, tid) != tid:
        sys.exit(f'type {t} has two type ids: {types[t]:x} and {tid:x} ({n})')
    if v in seen and seen[v] != (t, n):
        sys.exit(f'id {v:#x} given to {seen[v]} and {(t, n)}')
    seen[v] = (t, n)
    print(f'{pkg}:{t}/{n} = {v:#010x}')
