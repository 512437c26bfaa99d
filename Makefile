build:
	javac -d target --source-path=stubs $$(find src -name '*.java')
