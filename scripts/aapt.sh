#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that Maven copied under target/aar, puts
# their classes on the class paths, and makes R and the resource package with Debian's aapt.
# Usage: scripts/aapt.sh FRAMEWORK_RES_APK
set -e
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/aapt
RES=()
PKGS=()
for kind in main test; do
	for aar in $(find $T/aar/$kind -name '*.aar' | sort); do
		# The tests' copy holds the app's AARs too; only the tests' own are unpacked from it.
		if [ $kind = test ] && [ -d $T/aar/main/$(basename $(dirname $aar)) ]; then continue; fi
		d=${aar%.aar}.d
		rm -rf $d
		unzip -qo $aar -d $d
		out=$T/classes
		if [ $kind = test ]; then out=$T/test-classes; fi
		for jar in $d/classes.jar $d/libs/*.jar; do
			if [ -f $jar ]; then unzip -qo $jar -x 'META-INF/*' -d $out; fi
		done
		if [ $kind = main ] && [ -d $d/res ]; then
			# aapt (v1) does not read aapt2's <id name="x"/> shorthand.
			sed -i -E 's|<id name=("[^"]*")[^/]*/>|<item type="id" name=\1/>|g' $d/res/values/*.xml 2>/dev/null || true
			RES+=(-S $d/res)
			PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
		fi
	done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
	-I "$1" -J $T/generated-sources/aapt \
	--extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
