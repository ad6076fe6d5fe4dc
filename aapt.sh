# Packs src/main/res under the ids of R.java; $1: the Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} /class/ {t = $5} /0x/ {n = $4; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END {print "</resources>"}' \
    src/main/java/org/renrovo/reader/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
