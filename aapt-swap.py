#!/usr/bin/env python3
"""Swaps the type ids of anim and attr in what `aapt package` linked (run by aapt-post.sh).

The app's numbers put anim at type 0x01; Debian's aapt always puts attr there ("First type is
not attr!"), so public.xml pins anim at attr's old type 0x04 and this swaps the two everywhere
a resource number of package 0x7f stands: resources.arsc (type strings, typeSpec/type ids,
references and attributes in values, bag keys and parents), every compiled XML in the .ap_
(resource map, typed attribute values) and every generated R.java.
Usage: aapt-swap.py TARGET   (TARGET/resources.ap_, TARGET/generated-sources/r)
"""
import os, re, struct, sys, zipfile

REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def mapper(a, b):
    def m(v):
        if v >> 24 == 0x7f and (v >> 16) & 0xff in (a, b):
            return (v & 0xff00ffff) | ((b if (v >> 16) & 0xff == a else a) << 16)
        return v
    return m


def u32(buf, o, m):
    struct.pack_into('<I', buf, o, m(struct.unpack_from('<I', buf, o)[0]))


def value(buf, o, m):  # Res_value at o: size u16, res0 u8, dataType u8, data u32
    if buf[o + 3] in REF_TYPES:
        u32(buf, o + 4, m)


def type_names(buf, o):  # type string pool: [(index array offset, name)]
    count, _, flags, strings = struct.unpack_from('<IIIIxxxx', buf, o + 8)[:4]
    hs = struct.unpack_from('<H', buf, o + 2)[0]
    out = []
    for i in range(count):
        io = o + hs + 4 * i
        s = o + strings + struct.unpack_from('<I', buf, io)[0]
        if flags & 0x100:  # UTF-8: char length, byte length, bytes
            s += 2 if buf[s] & 0x80 else 1
            n = buf[s]; s += 1
            if n & 0x80:
                n = ((n & 0x7f) << 8) | buf[s]; s += 1
            out.append((io, buf[s:s + n].decode()))
        else:
            n = struct.unpack_from('<H', buf, s)[0]; s += 2
            if n & 0x8000:
                n = ((n & 0x7fff) << 16) | struct.unpack_from('<H', buf, s)[0]; s += 2
            out.append((io, buf[s:s + 2 * n].decode('utf-16-le')))
    return out


def swap_arsc(buf):
    """Returns the (attr, anim) type ids swapped, or None if already swapped."""
    hs = struct.unpack_from('<H', buf, 2)[0]
    o = hs
    while o < len(buf):
        ctype, chs, csize = struct.unpack_from('<HHI', buf, o)
        if ctype == 0x0200 and struct.unpack_from('<I', buf, o + 8)[0] == 0x7f:
            return swap_package(buf, o, chs, csize)
        o += csize
    raise SystemExit('no package 0x7f in resources.arsc')


def swap_package(buf, p, phs, psize):
    type_strings = struct.unpack_from('<I', buf, p + 268)[0]
    names = type_names(buf, p + type_strings)
    idx = {n: i for i, (_, n) in enumerate(names)}
    a, b = idx['attr'] + 1, idx['anim'] + 1
    if a != 1:
        return None
    m = mapper(a, b)
    ia, ib = names[a - 1][0], names[b - 1][0]
    va, vb = struct.unpack_from('<I', buf, ia)[0], struct.unpack_from('<I', buf, ib)[0]
    struct.pack_into('<I', buf, ia, vb)
    struct.pack_into('<I', buf, ib, va)
    pool = p + type_strings
    struct.pack_into('<I', buf, pool + 16, struct.unpack_from('<I', buf, pool + 16)[0] & ~1)  # not sorted
    o = p + phs
    while o < p + psize:
        ctype, chs, csize = struct.unpack_from('<HHI', buf, o)
        if ctype in (0x0201, 0x0202):  # type, typeSpec: id byte after the header
            buf[o + 8] = {a: b, b: a}.get(buf[o + 8], buf[o + 8])
        if ctype == 0x0201:
            count, start = struct.unpack_from('<II', buf, o + 12)
            for i in range(count):
                e = struct.unpack_from('<I', buf, o + chs + 4 * i)[0]
                if e == 0xffffffff:
                    continue
                e += o + start
                esize, eflags = struct.unpack_from('<HH', buf, e)
                if eflags & 1:  # bag: parent, count, then (name, Res_value) pairs
                    u32(buf, e + 8, m)
                    n = struct.unpack_from('<I', buf, e + 12)[0]
                    for k in range(n):
                        u32(buf, e + esize + 12 * k, m)
                        value(buf, e + esize + 12 * k + 4, m)
                else:
                    value(buf, e + esize, m)
        o += csize
    return a, b


def swap_xml(buf, m):
    o = struct.unpack_from('<H', buf, 2)[0]
    while o < len(buf):
        ctype, chs, csize = struct.unpack_from('<HHI', buf, o)
        if ctype == 0x0180:  # resource map
            for k in range(o + chs, o + csize, 4):
                u32(buf, k, m)
        elif ctype == 0x0102:  # start element: its attributes' typed values
            ext = o + chs
            start, size, count = struct.unpack_from('<HHH', buf, ext + 8)
            for k in range(count):
                value(buf, ext + start + size * k + 12, m)
        elif ctype == 0x0104:  # CDATA
            value(buf, o + chs + 4, m)
        o += csize


def main(target):
    apk = os.path.join(target, 'resources.ap_')
    with zipfile.ZipFile(apk) as z:
        infos = z.infolist()
        data = {i.filename: bytearray(z.read(i)) for i in infos}
    swapped = swap_arsc(data['resources.arsc'])
    if swapped is None:
        print('aapt-swap: already swapped')
        return
    a, b = swapped
    m = mapper(a, b)
    for name, buf in data.items():
        if name.endswith('.xml') and buf[:4] == b'\x03\x00\x08\x00':
            swap_xml(buf, m)
    tmp = apk + '.tmp'
    with zipfile.ZipFile(tmp, 'w') as z:
        for i in infos:
            z.writestr(i, bytes(data[i.filename]), compress_type=i.compress_type)
    os.replace(tmp, apk)
    pat = re.compile(r'\b0x7f(%02x|%02x)([0-9a-f]{4})\b' % (a, b))
    sub = lambda mo: '0x7f%02x%s' % (b if int(mo.group(1), 16) == a else a, mo.group(2))
    for root, _, files in os.walk(os.path.join(target, 'generated-sources', 'r')):
        for f in files:
            if f == 'R.java':
                p = os.path.join(root, f)
                s = open(p, encoding='utf-8').read()
                open(p, 'w', encoding='utf-8').write(pat.sub(sub, s))
    print('aapt-swap: type 0x%02x (attr) <-> 0x%02x (anim)' % (a, b))


if __name__ == '__main__':
    main(sys.argv[1])
