check:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Game | diff test/expected.txt -
