CP = build:/usr/share/java/junit4.jar

all:
	mkdir -p build
	aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build -cp $(CP) $$(find src stubs build -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingTest
