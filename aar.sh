# AAR classes to target/classes; R of recyclerview, viewpager2, core.
set -e; cd target; d=dependency; mkdir -p classes r
for a in $d/*.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d classes; done
aapt package -m -J r -M ../src/main/AndroidManifest.xml --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -S $d/recyclerview.aar.d/res -S $d/viewpager2.aar.d/res -S $d/core.aar.d/res --extra-packages androidx.recyclerview:androidx.viewpager2:androidx.core
javac -d classes $(find r -name '*.java')
