# Unpack AAR classes; make their R classes.
set -e; cd target; d=dependency; mkdir -p r
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -m -J r -M ../src/main/AndroidManifest.xml --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -S $d/recyclerview/res -S $d/viewpager2/res -S $d/core/res --extra-packages androidx.recyclerview:androidx.viewpager2:androidx.core
javac -d classes r/androidx/*/R.java
