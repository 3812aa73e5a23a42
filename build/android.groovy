// Runs inside the Maven build (gmavenplus-plugin, goal execute, phase generate-sources).
// Bound by GMavenPlus: project (MavenProject), session, log.
//
//  1. AARs: every resolved dependency of type "aar" is unpacked once into target/aars/<g>_<a>_<v>/;
//     the Artifact object is then pointed at the AAR's classes.jar and given a handler that puts it
//     on class paths.  Maven resolves a project's dependencies once per build, so the compiler
//     plugins and Surefire that run later see classes.jar in place of the .aar.  Jars in an AAR's
//     libs/ are added as extra artifacts.
//  2. Resources: copies of the app's res and each AAR's res are rewritten where they use what only
//     aapt2 accepts (macros, <id>, inline <aapt:attr>, ...; list in target/android/aapt-fixes.txt).
//     Framework resources newer than API 29 come from a small extra "android" package built from
//     android-all's android.R ids (switch off with -Dandroid.frameworkExtras=false: then they are
//     filtered out).  The AARs' manifests are merged into the app's (target/android/AndroidManifest.xml,
//     the one Robolectric reads from the APK).  Debian's aapt links everything against framework-res.apk
//     into target/android/resources.ap_ and writes the app's R.java (res/values/public.xml honoured) + R.txt.
//  3. Library R classes (androidx.appcompat.R, com.google.android.material.R, ...) are generated
//     from each AAR's R.txt with the final ids from the app's R.txt (like AGP does); styleables are
//     rebuilt and re-sorted, with framework attrs that aapt did not know (e.g. android:lStar) taken
//     from android-all's android.R$attr, so no field the library bytecode reads is missing.
//  4. target/test-classes/com/android/tools/test_config.properties tells Robolectric where the
//     resource APK and merged manifest are.

import groovy.transform.Field
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.w3c.dom.Element
import org.w3c.dom.Node

@Field final String ANDROID_NS = 'http://schemas.android.com/apk/res/android'

def prop = { String k, String dflt -> (session.userProperties.getProperty(k) ?: project.properties.getProperty(k) ?: dflt) }
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aars')
File out = new File(target, 'android')
String aapt = prop('android.aapt', 'aapt')
File frameworkRes = new File(prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
File manifest = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, prop('android.res', 'src/main/res'))
File appAssets = new File(base, prop('android.assets', 'src/main/assets'))
File genR = new File(target, 'generated-sources/android-r')
File scriptFile = new File(base, prop('android.script', 'build/android.groovy'))   // cached outputs are redone when it changes
long t0 = System.currentTimeMillis()

// ---------------------------------------------------------------- 1. AARs onto the class path
def classpathHandler = new DefaultArtifactHandler('jar')
classpathHandler.extension = 'jar'
classpathHandler.language = 'java'
classpathHandler.addedToClasspath = true

def libs = []            // [dir, artifact] in dependency order
def extraJars = []
new ArrayList(project.artifacts).each { a ->
    if (a.type != 'aar') return
    File aar = a.file
    File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < aar.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aar).withCloseable { zip ->
            zip.entries().each { ZipEntry e ->
                if (e.directory) return
                String n = e.name
                if (n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n == 'public.txt'
                        || n.startsWith('res/') || n.startsWith('libs/') || n.startsWith('assets/')) {
                    File f = new File(dir, n)
                    if (!f.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw new IllegalStateException("bad entry $n")
                    f.parentFile.mkdirs()
                    zip.getInputStream(e).withCloseable { Files.copy(it, f.toPath(), StandardCopyOption.REPLACE_EXISTING) }
                }
            }
        }
        File cj = new File(dir, 'classes.jar')
        if (!cj.exists()) { // an AAR without code: an empty jar keeps the class path valid
            new java.util.jar.JarOutputStream(new FileOutputStream(cj)).close()
        }
        stamp.text = aar.path
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = classpathHandler
    libs << [dir: dir, artifact: a]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jar ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + '-libs-' + jar.name.replace('.jar', ''), a.version,
                a.scope, 'jar', null, classpathHandler)
        x.file = jar
        extraJars << x
    }
}
if (extraJars) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extraJars)
    project.resolvedArtifacts = all
}
log.info("android: ${libs.size()} AARs on the class path (${extraJars.size()} extra libs/ jars)")

// ---------------------------------------------------------------- 2. resources for aapt (API 29)
// Names that framework-res.apk (API 29) defines, as "type/name" (public ones), and each type's entry count.
File fwNames = new File(aarRoot, '.framework-res-names.txt')
if (!fwNames.exists() || fwNames.lastModified() < frameworkRes.lastModified()) {
    def p = [aapt, 'dump', 'resources', frameworkRes.path].execute()
    def names = new TreeSet<String>()
    p.inputStream.eachLine { l ->
        def m = l =~ /spec resource 0x([0-9a-f]+) android:([a-zA-Z0-9_\-]+)\/([^:]+): flags=0x([0-9a-f]+)/
        if (m.find()) names << "${m.group(2)}/${m.group(3)} ${m.group(1)}${(Long.parseLong(m.group(4), 16) & 0x40000000L) ? '' : ' private'}"
    }
    p.waitFor()
    if (names.isEmpty()) throw new IllegalStateException("could not list $frameworkRes with $aapt")
    aarRoot.mkdirs()
    fwNames.text = names.join('\n') + '\n'
}
@Field Set<String> FW = new HashSet<String>()
def fwCount = [:].withDefault { 0 }        // type id -> entry count in framework-res
fwNames.eachLine { l ->
    def (tn, id) = l.split(' ')
    int rid = Long.parseLong(id, 16).intValue()
    int t = (rid >> 16) & 0xff
    fwCount[t] = Math.max(fwCount[t], (rid & 0xffff) + 1)
    if (!l.endsWith(' private')) FW << tn
}

// Framework resources newer than API 29 (android:lStar, android:windowOptOutEdgeToEdgeEnforcement,
// @android:color/system_*, ...): a small extra "android" package with their real ids, taken from
// android-all's android.R, is put before framework-res.apk on aapt's include path, so app and library
// resources can use them and the APK carries the same ids the SDK-35 framework has at run time.
def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
def fwLoader = new URLClassLoader([androidAll.file.toURI().toURL()] as URL[], (ClassLoader) null)
File extrasApk = new File(aarRoot, ".framework-extras-${androidAll.version}.apk")
boolean useExtras = prop('android.frameworkExtras', 'true') == 'true'
if (useExtras && !extrasApk.exists()) {
    File exDir = new File(aarRoot, '.framework-extras'); exDir.deleteDir()
    def defs = new StringBuilder(), pubs = new StringBuilder()
    def typeIds = [:], maxIdx = [:].withDefault { -1 }
    def values = [color: '#FF808080', dimen: '0dp', integer: '0', bool: 'false', string: '']
    (['attr'] + values.keySet()).each { type ->
        Class<?> c
        try { c = fwLoader.loadClass('android.R$' + type) } catch (ClassNotFoundException ignored) { return }
        def fields = c.fields.findAll { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == int }
        // the type's own id (staged APIs of SDK 34+ sit in other type ids, e.g. 0x01b7xxxx: skipped)
        int mainType = fields.collect { (it.getInt(null) >> 16) & 0xff }.countBy { it }.max { it.value }.key
        fields.each { f ->
            String n = f.name
            if (FW.contains("$type/$n".toString())) return
            int id = f.getInt(null)
            if ((id >>> 24) != 1 || ((id >> 16) & 0xff) != mainType) return
            typeIds[type] = (id >> 16) & 0xff
            maxIdx[type] = Math.max(maxIdx[type], id & 0xffff)
            defs << (type == 'attr'
                    ? "  <attr name=\"$n\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n"
                    : "  <$type name=\"$n\">${values[type]}</$type>\n")
            pubs << "  <public type=\"$type\" name=\"$n\" id=\"0x${String.format('%08x', id)}\"/>\n"
            FW << "$type/$n".toString()
        }
    }
    // the first package of a group fixes each type's entry count: pad to framework-res's count
    typeIds.each { type, tid ->
        int need = fwCount[tid] - 1
        if (maxIdx[type] < need) {
            String n = "zz_framework_extras_pad"
            defs << (type == 'attr' ? "  <attr name=\"$n\" format=\"integer\"/>\n" : "  <$type name=\"$n\">${values[type]}</$type>\n")
            pubs << "  <public type=\"$type\" name=\"$n\" id=\"0x${String.format('%08x', (1 << 24) | (tid << 16) | need)}\"/>\n"
        }
    }
    new File(exDir, 'res/values').mkdirs()
    new File(exDir, 'res/values/extras.xml').text = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n$defs$pubs</resources>\n"
    new File(exDir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    def pr = [aapt, 'package', '-f', '-x', '-M', new File(exDir, 'AndroidManifest.xml').path, '-S', new File(exDir, 'res').path,
              '-F', extrasApk.path].execute()
    def o = new StringBuilder(); pr.consumeProcessOutput(o, o)
    if (pr.waitFor() != 0) throw new IllegalStateException("aapt could not build $extrasApk:\n$o")
}
if (useExtras) {
    // names the extras package adds
    def pr = [aapt, 'dump', 'resources', extrasApk.path].execute()
    pr.inputStream.eachLine { l ->
        def m = l =~ /spec resource 0x[0-9a-f]+ android:([a-zA-Z0-9_\-]+)\/([^:]+):/
        if (m.find()) FW << "${m.group(1)}/${m.group(2)}".toString()
    }
    pr.waitFor()
}
@Field Map<String, Integer> FIXES = new TreeMap<String, Integer>()   // what was filtered, for the report
@Field Map<String, String> MACROS = [:]

void fix(String what) {
    // "... @android:color/system_accent1_100 dropped" -> "... @android:color/system_* dropped" keeps the list short
    what = what.replaceAll(/(@android:color\/system_)[a-z0-9_]+/, '$1*')
    FIXES[what] = (FIXES[what] ?: 0) + 1
}

// Is a framework reference like @android:color/x, ?android:attr/x, ?android:x, @*android:x/y known to API 29?
boolean fwKnown(String ref) {
    def m = ref =~ /^[@?]\*?android:(?:([a-zA-Z\-]+)\/)?([A-Za-z0-9_.]+)$/
    if (!m.find()) return true
    String type = m.group(1) ?: (ref.startsWith('?') ? 'attr' : null)
    if (type == null) return true
    return FW.contains("${type}/${m.group(2)}".toString())
}

String unknownFwRef(String text) {
    if (text == null || !text.contains('android:')) return null
    def m = text =~ /[@?]\*?android:(?:[a-zA-Z\-]+\/)?[A-Za-z0-9_.]+/
    while (m.find()) { if (!fwKnown(m.group())) return m.group() }
    return null
}

String expandMacros(String s) {
    if (s == null || !s.contains('@macro/')) return s
    for (int i = 0; i < 10 && s.contains('@macro/'); i++) {
        s = s.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> MACROS.containsKey(n) ? MACROS[n] : all }
    }
    return s
}

def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def tf = TransformerFactory.newInstance()

def parse = { File f -> dbf.newDocumentBuilder().parse(f) }
def write = { doc, File f ->
    def t = tf.newTransformer()
    t.setOutputProperty(OutputKeys.ENCODING, 'utf-8')
    f.parentFile.mkdirs()
    f.withOutputStream { os -> t.transform(new DOMSource(doc), new StreamResult(os)) }
}
def children = { Node n -> (0..<n.childNodes.length).collect { n.childNodes.item(it) }.findAll { it.nodeType == Node.ELEMENT_NODE } }
def textOf = { Node n -> n.textContent?.trim() }

// A values file: drop what aapt (Android 10) rejects or cannot resolve against API 29.
def filterValues = { doc, boolean app ->
    Element root = doc.documentElement
    children(root).each { Element e ->
        String tag = e.tagName
        String name = e.getAttribute('name')
        if (tag == 'macro') { root.removeChild(e); fix('values: <macro> inlined at its uses'); return }
        if (tag == 'public' && app) return   // the app's own id pins (public.xml) stay
        if (tag in ['overlayable', 'staging-public-group', 'staging-public-group-final', 'public', 'public-group']) {
            root.removeChild(e); fix("values: <$tag> dropped"); return
        }
        if (tag == 'id') {  // aapt2 shorthand
            def item = doc.createElement('item'); item.setAttribute('type', 'id'); item.setAttribute('name', name)
            root.replaceChild(item, e); fix('values: <id name=x/> rewritten as <item type="id">'); return
        }
        if (tag == 'declare-styleable') {
            def seen = new HashSet<String>()
            children(e).each { Element a ->
                if (a.tagName != 'attr') return
                String an = a.getAttribute('name')
                if (!seen.add(an)) { e.removeChild(a); fix('styleable: duplicate <attr> dropped'); return }
                if (an.startsWith('android:')) {
                    if (!FW.contains('attr/' + an.substring(8))) { e.removeChild(a); fix("styleable: unknown framework attr $an dropped"); return }
                    if (a.hasAttribute('format') || a.hasChildNodes()) {
                        a.removeAttribute('format'); while (a.firstChild) a.removeChild(a.firstChild)
                        fix('styleable: format= on android: attr removed')
                    }
                }
            }
            return
        }
        if (tag == 'style') {
            String parent = e.getAttribute('parent')
            if (parent && (parent.startsWith('android:') || parent.startsWith('@android:'))) {
                String p = parent.replaceFirst(/^@?android:(style\/)?/, '')
                String orig = p
                while (p && !FW.contains('style/' + p)) p = p.contains('.') ? p.substring(0, p.lastIndexOf('.')) : ''
                if (p != orig) {
                    if (p) e.setAttribute('parent', 'android:' + p) else e.removeAttribute('parent')
                    fix("style: unknown framework parent android:$orig -> ${p ? 'android:' + p : 'none'}")
                }
            }
            children(e).each { Element it ->
                String in_ = it.getAttribute('name')
                if (in_.startsWith('android:') && !FW.contains('attr/' + in_.substring(8))) {
                    e.removeChild(it); fix("style: item $in_ dropped"); return
                }
                String v = expandMacros(textOf(it))
                if (v != textOf(it)) { it.textContent = v; fix('values: @macro reference inlined') }
                String bad = unknownFwRef(v)
                if (bad) { e.removeChild(it); fix("style: item value $bad dropped") }
            }
            return
        }
        // plain values (color, dimen, string, item, array, ...)
        String v = textOf(e)
        if (tag == 'dimen' && v ==~ /-?[0-9.]+%p?/) {   // aapt2 takes a fraction in <dimen>, aapt wants <item format="fraction">
            def item = doc.createElement('item'); item.setAttribute('type', 'dimen'); item.setAttribute('name', name)
            item.setAttribute('format', 'fraction'); item.textContent = v
            root.replaceChild(item, e); fix('values: <dimen> holding a fraction rewritten as <item type="dimen" format="fraction">'); return
        }
        if (tag == 'dimen' && v ==~ /-?[0-9.]+/) {   // aapt2 takes a bare number in <dimen>, aapt wants <item format="float">
            def item = doc.createElement('item'); item.setAttribute('type', 'dimen'); item.setAttribute('name', name)
            item.setAttribute('format', 'float'); item.textContent = v
            root.replaceChild(item, e); fix('values: <dimen> holding a bare number rewritten as <item type="dimen" format="float">'); return
        }
        String v2 = expandMacros(v)
        if (v2 != v) { e.textContent = v2; fix('values: @macro reference inlined') }
        String bad = unknownFwRef(v2)
        if (bad) {
            // e.g. <color name="m3_ref_palette_dynamic_neutral20">@android:color/system_neutral1_800</color>
            // (API 31): other resources refer to the name, so keep it with a stand-in value
            String kind = tag == 'item' ? e.getAttribute('type') : tag
            String stand = [color: '#FF808080', dimen: '0dp', bool: 'false', integer: '0', string: ''][kind]
            if (stand != null) { e.textContent = stand; fix("values: $kind $bad replaced by the stand-in $stand") }
            else { root.removeChild(e); fix("values: $tag with $bad dropped") }
        }
    }
}

// Any other XML file (layout, drawable, color, anim, ...): drop attributes aapt cannot resolve.
// Returns extra files (inline <aapt:attr> resources pulled out into their own files).
def filterXml
filterXml = { doc, String fileBase, String qualifiers, List extra ->
    def walk
    walk = { Element el ->
        // <aapt:attr name="android:drawable"> child -> its own resource file, referenced by the attribute
        children(el).each { Element c ->
            if (c.namespaceURI == 'http://schemas.android.com/aapt' && c.localName == 'attr') {
                String attr = c.getAttribute('name')
                Element inner = children(c)[0]
                String local = attr.contains(':') ? attr.substring(attr.indexOf(':') + 1) : attr
                String type = [animation: 'animator', drawable: 'drawable', interpolator: 'interpolator',
                               fillColor: 'color', strokeColor: 'color'].get(local, 'drawable')
                String rname = "${fileBase}__inline${extra.size()}"
                def ndoc = dbf.newDocumentBuilder().newDocument()
                def imported = ndoc.importNode(inner, true)
                ndoc.appendChild(imported)
                if (!imported.hasAttribute('xmlns:android')) imported.setAttribute('xmlns:android', ANDROID_NS)
                extra << [type: type + qualifiers, name: rname, doc: ndoc]
                if (attr.startsWith('android:')) el.setAttributeNS(ANDROID_NS, attr, "@${type}/${rname}")
                else el.setAttribute(attr, "@${type}/${rname}")
                el.removeChild(c)
                fix('xml: inline <aapt:attr> moved to its own file')
            }
        }
        def attrs = el.attributes
        for (int i = attrs.length - 1; i >= 0; i--) {
            def a = attrs.item(i)
            if (a.namespaceURI == ANDROID_NS && !FW.contains('attr/' + a.localName)) {
                el.removeAttributeNode(a); fix("xml: unknown attribute android:${a.localName} dropped"); continue
            }
            String v = a.value
            String v2 = expandMacros(v)
            if (v2 != v) { a.value = v2; fix('xml: @macro reference inlined') }
            if (v2.startsWith('@id/')) { v2 = '@+id/' + v2.substring(4); a.value = v2; fix('xml: @id/x written as @+id/x (aapt wants ids declared before use)') }
            String bad = unknownFwRef(v2)
            if (bad && bad.contains(':color/')) { a.value = '#FF808080'; fix("xml: attribute value $bad replaced by #FF808080") }
            else if (bad) { el.removeAttributeNode(a); fix("xml: attribute value $bad dropped") }
        }
        children(el).each { walk(it) }
    }
    walk(doc.documentElement)
}

// Copy a res folder, filtering every XML file.  Returns the number of files written.
def filterResDir = { File src, File dst, boolean app ->
    dst.deleteDir()
    int n = 0
    src.eachDir { File typeDir ->
        String dirName = typeDir.name
        boolean values = dirName == 'values' || dirName.startsWith('values-')
        String qualifiers = dirName.contains('-') ? dirName.substring(dirName.indexOf('-')) : ''
        typeDir.eachFile { File f ->
            File o = new File(new File(dst, dirName), f.name)
            o.parentFile.mkdirs()
            if (!f.name.endsWith('.xml') || dirName == 'raw' || dirName.startsWith('raw-')) {   // raw/ is not compiled
                Files.copy(f.toPath(), o.toPath(), StandardCopyOption.REPLACE_EXISTING); n++; return
            }
            def doc = parse(f)
            if (values) { filterValues(doc, app); write(doc, o); n++; return }
            def extra = []
            filterXml(doc, f.name.replace('.xml', ''), qualifiers, extra)
            write(doc, o); n++
            extra.each { x ->
                File xf = new File(new File(dst, x.type), x.name + '.xml')
                write(x.doc, xf); n++
            }
        }
    }
    return n
}

// Macros (aapt2 only) from every AAR, to inline them where they are used.
def resDirs = []
libs.each { l -> File r = new File(l.dir, 'res'); if (r.isDirectory() && r.list().length > 0) resDirs << l }
resDirs.each { l ->
    new File(l.dir, 'res').eachDir { d ->
        if (!(d.name == 'values' || d.name.startsWith('values-'))) return
        d.eachFileMatch(~/.*\.xml/) { f ->
            if (!f.text.contains('<macro')) return
            children(parse(f).documentElement).each { Element e -> if (e.tagName == 'macro') MACROS[e.getAttribute('name')] = textOf(e) }
        }
    }
}

// Filtered copies (cached per AAR; the app's res is filtered on every build)
def allFixes = new TreeMap<String, Integer>()
def addFixes = { Map m -> m.each { k, v -> allFixes[k] = (allFixes[k] ?: 0) + v } }
resDirs.each { l ->
    File filtered = new File(l.dir, 'res-aapt')
    File stamp = new File(l.dir, ".filtered-extras-${useExtras}")
    if (!stamp.exists() || stamp.lastModified() < Math.max(new File(l.dir, '.unpacked').lastModified(), scriptFile.lastModified())) {
        FIXES.clear()
        filterResDir(new File(l.dir, 'res'), filtered, false)
        stamp.text = FIXES.collect { k, v -> "$v\t$k" }.join('\n')
    }
    stamp.eachLine { ln -> if (ln.contains('\t')) { def (c, k) = ln.split('\t', 2); addFixes([(k): c as int]) } }
}
File appResOut = new File(out, 'res-app')
FIXES.clear()
if (appRes.isDirectory()) filterResDir(appRes, appResOut, true)
addFixes(FIXES)
new File(out, 'aapt-fixes.txt').text = allFixes.collect { k, v -> "$v\t$k" }.join('\n') + '\n'
log.info("android: ${allFixes.values().sum() ?: 0} resource fixes for aapt (API 29), listed in ${new File(out, 'aapt-fixes.txt')}")

// ---------------------------------------------------------------- 3. aapt: resource APK + app R.java
def manifestPackage = { File f -> parse(f).documentElement.getAttribute("package") }
String appPackage = prop('android.package', null) ?: manifestPackage(manifest)
out.mkdirs()
// Merged manifest: as AGP's manifest merger does: each AAR's <application> components and meta-data join the app's
// (a component the app already names gets the library's meta-data it lacks), ${applicationId} filled in.
def mergedDoc = parse(manifest)
Element mergedApp = (Element) mergedDoc.getElementsByTagName('application').item(0)
def nameOf = { Element e -> e.getAttributeNS(ANDROID_NS, 'name') }
def byName = { Element app -> children(app).collectEntries { [(it.nodeName + ':' + nameOf((Element) it)): it] } }
libs.each { l ->
    File lm = new File(l.dir, 'AndroidManifest.xml')
    if (!lm.isFile()) return
    def libApp = parse(lm).getElementsByTagName('application').item(0)
    if (libApp == null) return
    def have = byName(mergedApp)
    children(libApp).each { Element c ->
        if (c.getAttributeNS('http://schemas.android.com/tools', 'node') == 'remove') return
        Element mine = (Element) have[c.nodeName + ':' + nameOf(c)]
        if (mine == null) {
            mergedApp.appendChild(mergedDoc.importNode(c, true))
        } else {
            def mineKids = children(mine).collect { c2 -> nameOf((Element) c2) }
            children(c).findAll { !(nameOf((Element) it) in mineKids) }.each { mine.appendChild(mergedDoc.importNode(it, true)) }
        }
    }
}
File mergedManifest = new File(out, 'AndroidManifest.xml')
write(mergedDoc, mergedManifest)
mergedManifest.text = mergedManifest.text.replace('${applicationId}', appPackage)

out.mkdirs()
genR.deleteDir(); genR.mkdirs()
File apk = new File(out, 'resources.ap_')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', mergedManifest.path] + (useExtras ? ['-I', extrasApk.path] : []) + ['-I', frameworkRes.path, '-J', genR.path, '-F', apk.path,
           '--output-text-symbols', out.path]
// The app's in-app library packages get copies of the app's R (same final ids), as AGP gives a library module.
String extraPackages = prop('android.extraPackages', 'com.fenrolor.design:com.fenrolor.designsystem:com.fenrolor.dl.design:' +
        'com.fenrolor.dl.renderer:com.fenrolor.sfml:com.ixtaren.movement.debugging:com.ixtaren.pilgrimsdk.debugging')
if (extraPackages) cmd += ['--extra-packages', extraPackages]
if (appResOut.isDirectory()) cmd += ['-S', appResOut.path]          // the first -S wins over later ones
resDirs.each { cmd += ['-S', new File(it.dir, 'res-aapt').path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
def runAapt = { List c ->
    def proc = c.execute()
    def aaptOut = new StringBuilder()
    proc.consumeProcessOutput(aaptOut, aaptOut)
    int rc = proc.waitFor()
    new File(out, 'aapt-command.txt').text = c.join(' \\\n  ') + '\n'
    if (rc != 0) {
        log.error(aaptOut.toString())
        throw new IllegalStateException("aapt failed ($rc); command in ${new File(out, 'aapt-command.txt')}")
    }
    if (aaptOut.toString().trim()) log.debug(aaptOut.toString())
}
runAapt(cmd)
project.addCompileSourceRoot(genR.path)

// Symbols that an AAR's R.txt lists but no res folder defines (left over from the versions it was built
// against, e.g. appcompat's abc_ic_star_black_16dp): declare them in a last, lowest-priority res folder
// and link again, so library R classes get real ids (a 0 in a styleable makes Robolectric log
// "Invalid ID 0x00000000").
def readSyms = { File f ->
    def m = [:]
    f.eachLine { ln -> def p = ln.split(' ', 4); if (p.length == 4 && p[0] == 'int') m["${p[1]}/${p[2]}".toString()] = Long.decode(p[3]).intValue() }
    m
}
def appSyms = readSyms(new File(out, 'R.txt'))
def stand = [attr: { n -> "<attr name=\"$n\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" },
             bool: { n -> "<bool name=\"$n\">false</bool>" }, color: { n -> "<color name=\"$n\">#00000000</color>" },
             dimen: { n -> "<dimen name=\"$n\">0dp</dimen>" }, drawable: { n -> "<drawable name=\"$n\">#00000000</drawable>" },
             id: { n -> "<item type=\"id\" name=\"$n\"/>" }, integer: { n -> "<integer name=\"$n\">0</integer>" },
             string: { n -> "<string name=\"$n\"></string>" }, style: { n -> "<style name=\"$n\"/>" }]
def declare = new TreeSet<String>()
libs.each { l ->
    File rtxt = new File(l.dir, 'R.txt')
    if (!rtxt.exists()) return
    rtxt.eachLine { ln ->
        def p = ln.split(' ', 4)
        if (p.length < 4 || p[0] != 'int' || p[1] == 'styleable') return
        if (!appSyms.containsKey("${p[1]}/${p[2]}".toString()) && stand[p[1]]) declare << "${p[1]}/${p[2]}".toString()
    }
}
if (declare) {
    File missingRes = new File(out, 'res-missing/values')
    missingRes.mkdirs()
    new File(missingRes, 'missing.xml').text = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" +
            declare.collect { def (t, n) = it.split('/', 2); '    ' + stand[t](n) }.join('\n') + "\n</resources>\n"
    genR.deleteDir(); genR.mkdirs()
    runAapt(cmd + ['-S', missingRes.parentFile.path])
    appSyms = readSyms(new File(out, 'R.txt'))
    log.info("android: declared ${declare.size()} symbols that library R.txt files list but no res defines: ${declare.take(10)}...")
}

// ---------------------------------------------------------------- 4. library R classes from their R.txt
// Final ids: the app's R.txt (aapt output).  Framework attrs used in styleables: android-all's android.R$attr
// (covers attrs newer than API 29, e.g. android:lStar, that aapt never saw).
def fwAttr = fwLoader.loadClass('android.R$attr')
def fwAttrId = { String n -> try { fwAttr.getField(n).getInt(null) } catch (NoSuchFieldException ignored) { null } }

def byPackage = new LinkedHashMap<String, List<File>>()
libs.each { l ->
    File rtxt = new File(l.dir, 'R.txt'), man = new File(l.dir, 'AndroidManifest.xml')
    if (!rtxt.exists() || rtxt.length() == 0 || !man.exists()) return
    String pkg = manifestPackage(man)
    if (!pkg || pkg == appPackage) return
    byPackage.computeIfAbsent(pkg) { [] } << rtxt
}
int missing = 0
def missingNames = new TreeSet<String>()
byPackage.each { String pkg, List<File> rtxts ->
    def types = new TreeMap<String, Map<String, Integer>>()         // type -> name -> id
    def styleables = new TreeMap<String, List<String>>()            // styleable -> attr names (as in R.txt)
    def styleEntries = []                                           // [name, index] of "int styleable X_y n"
    rtxts.each { f ->
        f.eachLine { ln ->
            def p = ln.split(' ', 4)
            if (p.length < 4) return
            if (p[0] == 'int[]' && p[1] == 'styleable') { styleables.computeIfAbsent(p[2]) { [] }; return }
            if (p[0] != 'int') return
            if (p[1] == 'styleable') { styleEntries << [p[2], p[3] as int]; return }
            Integer id = appSyms["${p[1]}/${p[2]}".toString()]
            if (id == null) { missing++; missingNames << "${p[1]}/${p[2]}".toString(); id = 0 }
            types.computeIfAbsent(p[1]) { new TreeMap() }[p[2]] = id
        }
    }
    // each "X_attr index" entry belongs to the longest styleable name X that prefixes it
    def names = styleables.keySet().sort { -it.length() }
    // (an AAR's R.txt may give every index as 0: keep the names, the order comes from the final ids)
    def attrsOf = [:].withDefault { new LinkedHashSet<String>() }
    styleEntries.each { e ->
        String s = names.find { e[0].startsWith(it + '_') }
        if (s) attrsOf[s] << e[0].substring(s.length() + 1)
    }
    def sb = new StringBuilder()
    sb << "/* Generated by build/android.groovy from the R.txt of the AAR(s), with the app's final ids. */\n"
    sb << "package ${pkg};\n\npublic final class R {\n    private R() {}\n"
    types.each { t, m ->
        sb << "    public static final class ${t} {\n        private ${t}() {}\n"
        m.each { n, id -> sb << "        public static final int ${n} = 0x${Integer.toHexString(id)};\n" }
        sb << "    }\n"
    }
    if (styleables) {
        sb << "    public static final class styleable {\n        private styleable() {}\n"
        styleables.keySet().each { s ->
            def attrs = attrsOf[s].collect { a ->
                Integer id = a.startsWith('android_') ? fwAttrId(a.substring(8)) : appSyms["attr/${a}".toString()]
                if (id == null) { missing++; missingNames << "attr/${a}".toString(); id = 0 }
                [a, id]
            }.sort { x, y -> Integer.compareUnsigned(x[1], y[1]) }
            sb << "        public static final int[] ${s} = { ${attrs.collect { '0x' + Integer.toHexString(it[1]) }.join(', ')} };\n"
            attrs.eachWithIndex { a, i -> sb << "        public static final int ${s}_${a[0]} = ${i};\n" }
        }
        sb << "    }\n"
    }
    sb << "}\n"
    File rf = new File(genR, pkg.replace('.', '/') + '/R.java')
    rf.parentFile.mkdirs()
    rf.text = sb.toString()
}
if (missing) log.warn("android: ${missing} library R symbols have no resource after filtering (id 0): ${missingNames.take(20)}")
log.info("android: R classes for ${appPackage} (aapt) and ${byPackage.size()} library packages (from R.txt)")

// ---------------------------------------------------------------- 5. Robolectric's test_config.properties
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_resource_apk'] = apk.absolutePath
props['android_merged_manifest'] = mergedManifest.absolutePath
props['android_custom_package'] = appPackage
if (appAssets.isDirectory()) props['android_merged_assets'] = appAssets.absolutePath
cfg.withWriter { props.store(it, 'generated by build/android.groovy') }
log.info("android: done in ${System.currentTimeMillis() - t0} ms")
