#!/bin/bash
# Run by maven-antrun-plugin in phase "initialize", after maven-dependency-plugin copied every AAR to target/aars/.
# Puts AAR classes on the class path, links all resources with aapt v1, compiles the libraries' R classes,
# checks the hand-kept app R against aapt's ids, and tells Robolectric where the resources are.
set -euo pipefail
T=target; A=$T/aars; G=$T/gen-r; FW=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/syradex/translator/R.java
rm -rf $G; mkdir -p $T/classes $G
RES=(); PKGS=()
for aar in $A/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar 'AndroidManifest.xml' 'R.txt' 'classes.jar' 'libs/*' 'res/*' -d $d 2>/dev/null || true
  # the AAR's classes (and bundled libs/*.jar) go into target/classes, which is on the compile and test class path
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  [ -d $d/res ] && RES+=(-S $d/res)
  # an R class is needed for every library package whose code uses R (non-empty R.txt)
  [ -s $d/R.txt ] && PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done

# aapt v1 cannot read some aapt2-era resources: patch the unpacked copies
# - API 30+ folders use android: attrs/colors missing from framework-res.apk (API 29): drop them
find $A/*/res -maxdepth 1 -type d -regex '.*-v3[0-9]+' -exec rm -rf {} +
VALS=$(find $A/*/res -path '*/values*/*.xml')
sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g;
  s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g;
  s#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g;
  s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' $VALS  # keeps field ColorStateListItem_android_lStar
# - <macro> is aapt2-only: inline every @macro/x reference, then drop the definitions
MACROS=$(grep -h -o '<macro name="[^"]*">[^<]*</macro>' $VALS | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' || true)
if [ -n "$MACROS" ]; then
  F=$(grep -rl '@macro/' $A/*/res || true); for i in 1 2; do [ -n "$F" ] && sed -i "$MACROS" $F; done
  sed -i '/<macro name=/d' $VALS
fi
# - aapt v1 wants @+id/ where an id is first met as a forward reference
sed -i 's#"@id/#"@+id/#g' $(find $A/*/res -path '*/layout*/*.xml')

# link: app res first (wins), then every AAR's res; R.java for the app package and each library package
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -J $G -F $T/resources.ap_ --extra-packages $(printf '%s\n' "${PKGS[@]}" com.tools.pay | sort -u | paste -sd:)

# the app's R is hand-kept: each of its ids that aapt also assigns must have aapt's value (ids with no
# resource yet are skipped), then the generated one is dropped
ids() { python3 -c 'import re,sys
c=""
for t in re.split(r"[{};]", open(sys.argv[1]).read()):
    m=re.search(r"static final class (\w+)", t) or re.search(r"static final int (\w+) *= *(0x[0-9a-fA-F]+|\d+)", t)
    if m and m.lastindex==1: c=m.group(1)
    elif m: print("%s.%s %d" % (c, m.group(1), int(m.group(2), 0)))' "$1" | LC_ALL=C sort; }
BAD=$(LC_ALL=C join <(ids $APP_R) <(ids $G/com/syradex/translator/R.java) | awk '$2!=$3{printf "%s=0x%x (aapt: 0x%x)\n", $1, $2, $3}')
[ -z "$BAD" ] || { echo "ids in $APP_R that aapt assigned otherwise (pin them in res/values/public.xml):"; echo "$BAD"; exit 1; }
rm -rf $G/com/syradex/translator
javac -nowarn -implicit:none -d $T/classes $(find $G -name R.java)

# Robolectric (binary resources) reads this from the test class path
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.syradex.translator
EOP
