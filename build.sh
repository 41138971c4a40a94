set -e
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/calrodor/qaraapp/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/public -F target/res.apk
(cd target/test-classes; jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test
