#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that Maven copied into
# target/aars (target/test-aars for test-only ones), puts their classes on the class paths,
# compiles src/main/res with the AARs' resources through Debian's aapt against framework-res.apk,
# writes Robolectric's test_config.properties and the stub's TLS key and trust stores.
set -euo pipefail
framework_res="$1"
target=target
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" \
  "$target/generated-sources/aapt" "$target/android" "$target/stub"

unpack() { # aar, folder for its classes
  local aar="$1" classes="$2" dir="$target/aar/$(basename "$1" .aar)"
  [ -f "$dir/.unpacked" ] && return 0
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no AAPT2 syntax: rewrite the three forms the AARs use.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g; s#(<attr [^>]*)format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
    find "$dir/res" -name '*.xml' \( -path '*layout*' -o -path '*xml*' -o -path '*menu*' \) \
      -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch "$dir/.unpacked"
}

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
  dir="$target/aar/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$pkg" in ""|androidx.navigation.common|com.taldatix.toldya) ;; *) packages+=("$pkg") ;; esac
done
for aar in "$target"/test-aars/*.aar; do
  [ -f "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/aapt" -F "$target/android/resources.ap_"
# The committed R classes are the ones compiled: their ids are pinned in res/values/public.xml.
rm -f "$target/generated-sources/aapt/com/taldatix/toldya/R.java" \
  "$target/generated-sources/aapt/androidx/navigation/common/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/android/resources.ap_
android_custom_package=com.taldatix.toldya
PROPS

# The backend stub's TLS key (its certificate names the app's https hosts) and the test JVM's
# trust store holding that certificate.
if [ ! -f "$target/stub/truststore.p12" ]; then
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=toldya-stub \
    -ext SAN=ip:203.0.113.10,dns:predictions.example,dns:app.example,dns:api.server.example,dns:toldya.example,dns:api.example \
    -storetype PKCS12 -keystore "$target/stub/keystore.p12" -storepass changeit -keypass changeit
  keytool -exportcert -alias stub -keystore "$target/stub/keystore.p12" -storepass changeit \
    -rfc -file "$target/stub/stub.crt"
  keytool -importcert -noprompt -alias stub -file "$target/stub/stub.crt" -storetype PKCS12 \
    -keystore "$target/stub/truststore.p12" -storepass changeit
fi
