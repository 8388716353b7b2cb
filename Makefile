test:
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
	mvn test
