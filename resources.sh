# Run by Maven ($1: its repository, $2: android-all's version): aapt packages res/ at R.java's ids; monitor's classes go on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub(/_/, ".", n) }
/0x/ { print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($NF, 1, 10) "\"/>" }
END { print "</resources>" }' src/main/java/pro/welteren/clinic/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
