set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target/test-classes
cd target/test-classes
jar xf monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
