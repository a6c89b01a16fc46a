test:
	javac -d target $$(find src stubs example -name "*.java")
	java -cp target Example | grep -x "5 true true false"
