#!/usr/bin/env python3
"""Compute Gradle-like dependency pins for the AAR world, for a plain Maven pom.

Maven resolves "nearest wins" and cannot cope with two habits of AndroidX/Google POMs:
  * strict version ranges like [1.6.1,1.6.1] (Gradle constraints) that clash with each other;
  * dependencies on AAR-only artifacts declared without <type>aar</type> (Maven then wants a
    .jar that does not exist).
This script walks the POMs (from ~/.m2, fetching missing ones with `mvn dependency:get`),
picks the HIGHEST requested version of every module (what Gradle does), and prints
  1. <dependencyManagement> entries pinning every androidx/google/kotlinx module to that
     version and its real type (aar or jar), with <exclusions> for the type-less AAR edges;
  2. the AARs that were only reachable through such edges, to be declared directly
     (type aar) with the scope they would have had.

Usage: tools/pin-android-deps.py roots.txt [pom.xml]
  With pom.xml, the text between the marker comments
    <!-- BEGIN generated: managed --> ... <!-- END generated: managed -->
    <!-- BEGIN generated: direct --> ... <!-- END generated: direct -->
  is replaced; without it the snippets are printed.
roots.txt lines:  group:artifact:version[:type[:scope]]   (# comments allowed)
"""
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
from collections import defaultdict

M2 = os.path.expanduser("~/.m2/repository")
EXPAND = ("androidx.", "com.google.android.", "com.google.dagger", "org.jetbrains.kotlinx", "com.google.firebase", "com.google.maps",
          "com.google.guava", "org.jspecify", "javax.inject")
PIN = ("androidx.", "com.google.android.", "com.google.dagger", "org.jetbrains.kotlinx", "com.google.firebase", "com.google.maps")


def vkey(v):
    # Maven-ish ordering good enough for AndroidX versions (1.7.0-alpha01 < 1.7.0-rc01 < 1.7.0)
    m = re.match(r"^([0-9.]+)(?:[-.]?(.*))?$", v)
    if not m:
        return ((0,), 0, v)
    nums = tuple(int(x) for x in m.group(1).strip(".").split(".") if x != "")
    while len(nums) > 1 and nums[-1] == 0:
        nums = nums[:-1]
    q = (m.group(2) or "").lower()
    rank = 9
    for i, w in enumerate(("dev", "alpha", "beta", "rc")):
        if q.startswith(w):
            rank = i
    qn = tuple(int(x) for x in re.findall(r"\d+", q)) if rank != 9 else ()
    return (nums, rank, qn)


def strip_ns(root):
    for el in root.iter():
        if "}" in el.tag:
            el.tag = el.tag.split("}", 1)[1]
    return root


def pom_file(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch_many(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_file(*x))]
    if not gavs:
        return
    procs = []
    for g, a, v in gavs:
        procs.append(subprocess.Popen(
            ["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
            stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL))
        if len(procs) >= 6:
            procs.pop(0).wait()
    for p in procs:
        p.wait()


_cache = {}


def read_pom(g, a, v):
    key = (g, a, v)
    if key in _cache:
        return _cache[key]
    f = pom_file(g, a, v)
    if not os.path.exists(f):
        fetch_many([key])
    if not os.path.exists(f):
        sys.stderr.write(f"!! no POM for {g}:{a}:{v}\n")
        _cache[key] = None
        return None
    root = strip_ns(ET.parse(f).getroot())
    props = {"project.version": v, "pom.version": v, "project.groupId": g}
    pe = root.find("properties")
    if pe is not None:
        for p in pe:
            props[p.tag] = (p.text or "").strip()

    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), (s or "").strip())

    packaging = sub(root.findtext("packaging") or "jar")

    def deps(parent):
        out = []
        if parent is None:
            return out
        for d in parent.findall("dependency"):
            excl = set()
            ex = d.find("exclusions")
            if ex is not None:
                for e in ex.findall("exclusion"):
                    excl.add((sub(e.findtext("groupId")), sub(e.findtext("artifactId"))))
            out.append(dict(g=sub(d.findtext("groupId")), a=sub(d.findtext("artifactId")),
                            v=sub(d.findtext("version") or ""), type=sub(d.findtext("type") or "jar"),
                            classifier=sub(d.findtext("classifier") or ""),
                            scope=sub(d.findtext("scope") or "compile"),
                            optional=sub(d.findtext("optional") or "false") == "true", excl=excl))
        return out

    res = dict(packaging=packaging, deps=deps(root.find("dependencies")),
               constraints=deps(root.find("dependencyManagement/dependencies")))
    _cache[key] = res
    return res


def req_version(spec):
    spec = spec.strip()
    m = re.match(r"^\[([^,\]]+)(?:,\s*([^\]]*))?\]$", spec)
    if m:
        return m.group(1)
    if spec.startswith("[") or spec.startswith("("):
        lo = spec[1:].split(",")[0].strip()
        return lo or None
    return spec or None


SCOPE_RANK = {"compile": 3, "runtime": 2, "test": 1}


def main():
    roots = []
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line:
            continue
        p = line.split(":")
        g, a, v = p[0], p[1], p[2]
        t = p[3] if len(p) > 3 and p[3] else "jar"
        s = p[4] if len(p) > 4 else "compile"
        roots.append((g, a, v, t, s))

    selected = {}
    for it in range(50):
        requests = defaultdict(set)
        scope = {}
        edges = []  # (parent ga, child ga, edge type, scope)
        for g, a, v, t, s in roots:
            requests[(g, a)].add(v)
        # BFS with current selection
        frontier = [((g, a), s, frozenset()) for g, a, v, t, s in roots]
        seen = {}
        while frontier:
            ga, sc, excl = frontier.pop()
            if seen.get(ga, 0) >= SCOPE_RANK[sc]:
                continue
            seen[ga] = SCOPE_RANK[sc]
            scope[ga] = max(scope.get(ga, sc), sc, key=lambda x: SCOPE_RANK[x])
            if not ga[0].startswith(EXPAND):
                continue
            v = selected.get(ga) or max(requests[ga], key=vkey)
            pom = read_pom(ga[0], ga[1], v)
            if pom is None:
                continue
            for c in pom["constraints"]:
                rv = req_version(c["v"])
                if rv and c["type"] != "pom":
                    requests[(c["g"], c["a"])].add(rv)  # only matters if that module is in the graph
                    requests[(c["g"], c["a"] + "-android")].add(rv)
            for d in pom["deps"]:
                if d["optional"] or d["scope"] not in ("compile", "runtime"):
                    continue
                cga = (d["g"], d["a"])
                if cga in excl or (d["g"], "*") in excl:
                    continue
                rv = req_version(d["v"])
                if rv:
                    requests[cga].add(rv)
                    # Gradle follows a multiplatform root module to its -android variant at the same
                    # version: let a request for the root also raise the variant (no-op if absent)
                    requests[(d["g"], d["a"] + "-android")].add(rv)
                csc = "test" if sc == "test" else ("runtime" if (sc == "runtime" or d["scope"] == "runtime") else "compile")
                edges.append((ga, cga, d["type"], csc))
                frontier.append((cga, csc, frozenset(excl | d["excl"])))
        newsel = {ga: max(vs, key=vkey) for ga, vs in requests.items() if ga in seen}
        if newsel == selected:
            break
        selected = newsel
    else:
        sys.stderr.write("no fixpoint\n")

    fetch_many([(g, a, v) for (g, a), v in selected.items()])
    ptype = {}
    kmp_root = {}
    for ga, v in selected.items():
        pom = read_pom(ga[0], ga[1], v)
        ptype[ga] = (pom or {}).get("packaging", "jar")
        if ptype[ga] in ("bundle", "pom"):  # "pom": a Kotlin-multiplatform root that still ships a metadata jar
            ptype[ga] = "jar"
        # Kotlin-multiplatform root module (e.g. androidx.compose.ui:ui): its POM says aar, but the
        # file is a metadata .jar whose POM depends on the real <name>-android AAR: a jar edge is right.
        if ptype[ga] == "aar" and pom and any(
                d["a"] == ga[1] + "-android" and d["type"] == "aar" for d in pom["deps"]):
            ptype[ga] = "jar"
            kmp_root[ga] = True

    root_ga = {(g, a) for g, a, v, t, s in roots}
    bad_excl = defaultdict(set)   # parent ga -> children to exclude
    direct = {}                   # child ga -> scope
    for p, c, t, sc in edges:
        real = None
        if ptype.get(c) == "aar" and t != "aar":
            real = c                          # an AAR asked for as a jar
        elif kmp_root.get(c) and t == "aar":
            real = (c[0], c[1] + "-android")  # a multiplatform root asked for as an AAR
        if real:
            bad_excl[p].add(c)
            if real not in root_ga:
                sc_real = scope.get(real, scope[c])
                direct[real] = max(sc_real, scope[c], key=lambda x: SCOPE_RANK[x])

    out = []
    for ga in sorted(selected):
        if not ga[0].startswith(PIN) or ptype.get(ga) not in ("aar", "jar"):
            continue
        line = f"<dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId><version>{selected[ga]}</version>"
        if ptype[ga] == "aar":
            line += "<type>aar</type>"
        if bad_excl.get(ga):
            line += "<exclusions>" + "".join(
                f"<exclusion><groupId>{x[0]}</groupId><artifactId>{x[1]}</artifactId></exclusion>"
                for x in sorted(bad_excl[ga])) + "</exclusions>"
        out.append(line + "</dependency>")
    managed, out = out, []
    for ga in sorted(direct):
        sc = direct[ga]
        out.append(f"<dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId><type>aar</type>"
                   + ("" if sc == "compile" else f"<scope>{sc}</scope>") + "</dependency>")
    direct_lines = out
    if len(sys.argv) > 2:
        pom = open(sys.argv[2]).read()
        for tag, lines in (("managed", managed), ("direct", direct_lines)):
            b, e = f"<!-- BEGIN generated: {tag} -->", f"<!-- END generated: {tag} -->"
            i, j = pom.index(b), pom.index(e)
            ind = pom[pom.rindex("\n", 0, i) + 1:i]
            pom = pom[:i + len(b)] + "\n" + "".join(ind + l + "\n" for l in lines) + ind + pom[j:]
        open(sys.argv[2], "w").write(pom)
    else:
        print("\n".join(["<!-- managed -->"] + managed + ["<!-- direct -->"] + direct_lines))
    sys.stderr.write(f"modules: {len(selected)}, aar: {sum(1 for x in ptype.values() if x == 'aar')}, "
                     f"type-less AAR edges: {sum(len(x) for x in bad_excl.values())}, extra direct: {len(direct)}\n")


if __name__ == "__main__":
    main()
