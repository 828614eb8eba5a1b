all:
	javac -d out $$(find . -name "*.java")
	java -cp out RocketsExample 0 2 | xargs | grep -x "0.0 {} 0.0 1.0"
