#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin from the project root).

Unpacks the AARs (classes into target/classes, test-only ones into target/test-classes),
jetifies the android.support.* ones, links src/main/res with every AAR's res through
Debian's aapt into target/app-resources.apk, writes R classes for the app and each library
from R.txt, and writes Robolectric's test_config.properties.
Usage: android.py JETIFIER_CLASSPATH
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
from pathlib import Path

ROOT = Path.cwd()
T = ROOT / "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.example.hand_good"
JETIFY = "/io/github/scwang90/"


def aar_list(name):
    text = (T / name).read_text().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def jetified(path, classpath):
    if JETIFY not in path:
        return path
    out = T / "jetified" / os.path.basename(path)
    if not out.exists():
        out.parent.mkdir(parents=True, exist_ok=True)
        subprocess.run(["java", "-cp", classpath, str(ROOT / "build/Jetify.java"), path, str(out)], check=True)
    return str(out)


def unpack(aars, classes):
    """Unpacks each AAR under target/aars and its jars into classes (once per list of AARs)."""
    stamp = classes / ".aars"
    names = "\n".join(aars)
    if stamp.exists() and stamp.read_text() == names:
        return
    for aar in aars:
        d = T / "aars" / Path(aar).stem
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        jars = [d / "classes.jar"] + sorted((d / "libs").glob("*.jar"))
        for jar in jars:
            if jar.exists():
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])
        if (d / "res").is_dir():
            fix_res(d / "res", d / "res-fixed")
    classes.mkdir(parents=True, exist_ok=True)
    stamp.write_text(names)


# Rewrites of AAR resources that Debian's aapt (API 29) refuses.
SYSTEM_COLOR = re.compile(r"@android:color/system_[a-z0-9_]+")
FRAMEWORK_ATTR_FORMAT = re.compile(r'<attr (?:format="[^"]*"\s+)?(name="android:[A-Za-z]+")(?:\s+format="[^"]*")?')
NEW_FRAMEWORK_ATTRS = ["lStar"]  # framework attributes newer than API 29


def fix_res(src, dst):
    shutil.copytree(src, dst)
    macros = {}
    for f in dst.glob("values*/*.xml"):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text("utf-8")):
            macros[name] = value.strip()
    for f in dst.rglob("*.xml"):
        text = old = f.read_text("utf-8")
        if macros:
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
        if f.parent.name.startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
            text = FRAMEWORK_ATTR_FORMAT.sub(r"<attr \1", text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        if f.parent.name.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        for attr in NEW_FRAMEWORK_ATTRS:
            text = re.sub(r'\s*<attr name="android:%s"\s*/>|\s+android:%s="[^"]*"' % (attr, attr), "", text)
        text = SYSTEM_COLOR.sub("#ff808080", text)
        if text != old:
            f.write_text(text, "utf-8")


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)}, in file order."""
    symbols = {}
    for line in path.read_text().splitlines():
        jtype, rtype, name, value = line.split(" ", 3)
        symbols[(rtype, name)] = (jtype, value)
    return symbols


def write_r(package, keys, values, out):
    by_type = {}
    for rtype, name in keys:
        if (rtype, name) in values:
            by_type.setdefault(rtype, []).append((name,) + values[(rtype, name)])
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype, fields in by_type.items():
        lines.append("    public static final class %s {" % rtype)
        for name, jtype, value in fields:
            if jtype == "int[]":
                value = "{" + value.strip("{} ") + "}"
            lines.append("        public static final %s %s = %s;" % (jtype, name, value))
        lines.append("    }")
    lines.append("}")
    path = out / package.replace(".", "/") / "R.java"
    path.parent.mkdir(parents=True, exist_ok=True)
    path.write_text("\n".join(lines) + "\n")


def main():
    classpath = sys.argv[1]
    main_aars = [jetified(p, classpath) for p in aar_list("aars-main.txt")]
    test_aars = [p for p in aar_list("aars-test.txt") if JETIFY not in p and p not in main_aars]
    unpack(main_aars, T / "classes")
    unpack(test_aars, T / "test-classes")

    gen = T / "generated-sources/r"
    shutil.rmtree(gen, ignore_errors=True)
    aapt_out = T / "aapt"
    shutil.rmtree(aapt_out, ignore_errors=True)
    aapt_out.mkdir(parents=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
    libs = [T / "aars" / Path(a).stem for a in main_aars]
    for d in libs:
        if (d / "res-fixed").is_dir():
            cmd += ["-S", str(d / "res-fixed")]
    if Path("src/main/assets").is_dir():
        cmd += ["-A", "src/main/assets"]
    cmd += ["-J", str(aapt_out), "--output-text-symbols", str(aapt_out), "-F", str(T / "app-resources.apk")]
    subprocess.run(cmd, check=True)

    values = read_symbols(aapt_out / "R.txt")
    for attr in NEW_FRAMEWORK_ATTRS:  # a library's index of a dropped framework attribute: its own attribute's
        for (rtype, name), v in list(values.items()):
            if rtype == "styleable" and name.endswith("_" + attr):
                values.setdefault((rtype, name[:-len(attr)] + "android_" + attr), v)
    packages = {APP_PACKAGE: dict.fromkeys(values)}
    for d in libs:
        rtxt = d / "R.txt"
        package = re.search(r'package="([^"]+)"', (d / "AndroidManifest.xml").read_text()).group(1)
        if rtxt.exists() and package != APP_PACKAGE:
            packages.setdefault(package, {}).update(dict.fromkeys(read_symbols(rtxt)))
    for package, keys in packages.items():
        if keys:
            write_r(package, keys, values, gen)

    config = T / "test-classes/com/android/tools/test_config.properties"
    config.parent.mkdir(parents=True, exist_ok=True)
    config.write_text("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                      % (T / "app-resources.apk", ROOT / "src/main/AndroidManifest.xml", APP_PACKAGE))


if __name__ == "__main__":
    main()
