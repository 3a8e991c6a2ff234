#!/usr/bin/env bash
# Android resources + AAR classes for a plain-Maven build. Called by exec-maven-plugin in
# generate-sources, after maven-dependency-plugin copied every AAR to target/aar/{main,test}/.
#  1. unzips the AARs; their classes.jar (+ libs/*.jar) go to target/classes / target/test-classes
#  2. stages src/main/res in target/android/res (res/navigation -> xml + alias) and writes
#     values/public.xml from the committed R.java, so aapt gives the app exactly the committed ids
#  3. rewrites AAR res/ (made for aapt2) into what aapt v1 accepts
#  4. runs aapt v1 once over app res + every AAR res -> target/android/resources.ap_ and an R.java per
#     library package (--extra-packages); deletes the app's own generated R.java (the committed one is used)
#  5. writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
BASEDIR=${1:?basedir}; BUILD=${2:?build dir}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "android-res.sh: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

APP_PKG=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
OUT=$BUILD/android; GEN=$BUILD/generated-sources/aapt
rm -rf "$OUT" "$GEN"
mkdir -p "$OUT/res/values" "$GEN" "$BUILD/classes" "$BUILD/test-classes/com/android/tools"

# 1. unzip each AAR (copied by maven-dependency-plugin to target/aar/{main,test}/*.aar) and put its
#    classes.jar (+ libs/*.jar) onto the class paths (Maven puts no AAR on a class path)
unpack_aars() { # $1 = dir of .aar files, $2 = classes dir
  [ -d "$1" ] || return 0
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  rm -rf "$2/module-info.class" "$2/META-INF/versions"
  return 0
}
unpack_aars "$BUILD/aar/main" "$BUILD/classes"
unpack_aars "$BUILD/aar/test" "$BUILD/test-classes"

# 2. stage the app's res/ in target/android/res:
#    - aapt v1 (Android 10) rejects a res/navigation/ directory: each navigation/X.xml becomes
#      xml/nav_graph__X.xml plus a values alias <item type="navigation" name="X">@xml/nav_graph__X</item>
#    - values/public.xml from the committed R.java pins every app id (ids are also declared, so an id
#      that no layout defines does not fail aapt's "Public symbol ... is not defined")
[ -d "$RES" ] && cp -r "$RES"/. "$OUT/res/"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  NAV_GRAPHS=()
  for f in "$OUT"/res/navigation/*.xml; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .xml); NAV_GRAPHS+=("$n"); mkdir -p "$OUT/res/xml"; mv "$f" "$OUT/res/xml/nav_graph__$n.xml"
    echo "  <item type=\"navigation\" name=\"$n\">@xml/nav_graph__$n</item>"
  done
  rm -rf "$OUT"/res/navigation
  R_JAVA=$BASEDIR/src/main/java/${APP_PKG//.//}/R.java
  declare -A STYLE_NAME=()   # R field -> real style name (Theme_checkhuay -> Theme.checkhuay)
  while read -r s; do STYLE_NAME[${s//./_}]=$s; done < <(
    grep -rhoE '<style[^>]*name="[^"]+"' "$OUT/res" | sed -E 's/.*name="([^"]+)".*/\1/' | sort -u)
  # only the resources that res/ defines are pinned (ids are always declared): type/name of every
  # file outside values*/, and of every named entry in values*/
  declare -A DEFINED=()
  for f in "$OUT"/res/*/*; do
    [ -f "$f" ] || continue
    d=$(basename "$(dirname "$f")"); t=${d%%-*}; n=$(basename "$f"); n=${n%%.*}
    [ "$t" = values ] || DEFINED[$t/$n]=1
  done
  for n in "${NAV_GRAPHS[@]}"; do DEFINED[navigation/$n]=1; done
  while read -r t n; do
    case $t in string-array|integer-array) t=array;; declare-styleable) t=styleable;; esac
    DEFINED[$t/${n//./_}]=1
  done < <(grep -rhoE '<(item type="[a-z]+" name|[a-z-]+ name)="[^"]+"' "$OUT"/res/values* --exclude=public.xml |
    sed -E 's/<item type="([a-z]+)" name="([^"]+)"/\1 \2/; s/<([a-z-]+) name="([^"]+)"/\1 \2/')
  if [ -f "$R_JAVA" ]; then
    type=
    while read -r kind a b; do
      if [ "$kind" = T ]; then type=$a; continue; fi
      name=$a
      if [ "$type" = style ]; then name=${STYLE_NAME[$a]:-$a}; fi
      if [ "$type" = id ]; then echo "  <item type=\"id\" name=\"$name\" />"
      elif [ -z "${DEFINED[$type/$a]:-}" ]; then continue; fi
      printf '  <public type="%s" name="%s" id="0x%08x" />\n' "$type" "$name" "$((b))"
    done < <(sed -nE 's/.*class ([a-z_]+) *\{.*/T \1/p; s/.*int ([A-Za-z0-9_]+) *= *(0x[0-9a-fA-F]+|[0-9]+) *;.*/E \1 \2/p' "$R_JAVA")
  fi
  echo '</resources>'
} > "$OUT/res/values/public.xml"

# 3. AAR res/ was written for aapt2; make it aapt v1 input:
#    <id name="x"/> -> <item type="id" name="x"/>;  <attr format=".." name="android:x"/> -> <attr name="android:x"/>;
#    "@id/x" -> "@+id/x" outside values/ (aapt v1 rejects a reference to an id declared later in the file)
for f in "$BUILD"/aar/main/*/res/*/*.xml "$OUT"/res/*/*.xml; do
  case $f in */values*/*) ;; *) sed -i 's#"@id/#"@+id/#g' "$f" ;; esac
done
for f in "$BUILD"/aar/main/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
done

# 4. one aapt run over app res (first = wins) + every AAR res dir (overlays)
S_ARGS=(-S "$OUT/res")
PKGS=()
for d in "$BUILD"/aar/main/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  S_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | { grep -vx "$APP_PKG" || true; } | sort -u | paste -sd: -)
X_ARGS=(); [ -n "$EXTRA" ] && X_ARGS=(--extra-packages "$EXTRA")
A_ARGS=(); [ -d "$ASSETS" ] && A_ARGS=(-A "$ASSETS")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${S_ARGS[@]}" "${A_ARGS[@]}" -I "$FRAMEWORK" \
  -J "$GEN" "${X_ARGS[@]}" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"
rm -f "$GEN/${APP_PKG//.//}/R.java"   # the committed R.java is the app's R
cp "$MANIFEST" "$OUT/AndroidManifest.xml"

# 5. Robolectric reads this from the test class path
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_merged_assets=$ASSETS
android_custom_package=$APP_PKG
EOF
echo "android-res.sh: $(printf '%s\n' "${PKGS[@]}" | sort -u | wc -l) library R packages, $(grep -c '<public ' "$OUT/res/values/public.xml") pinned app ids"
