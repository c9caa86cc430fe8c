/*
 * Checks that each BuildInfo object's toString and toMap match its own vals. Each test imports the
 * object's members, pins its name, then passes key/value pairs in declaration order to check,
 * which rebuilds the expected summary and map.
 */
import org.junit.runner.RunWith
import org.scalatest.FunSuite
import org.scalatest.junit.JUnitRunner
import io.github.velmefen.utils.akka.http.exception.build.{BuildInfo => HttpExceptionBuildInfo}
import io.github.velmefen.utils.mongodb.salat.build.{BuildInfo => MongodbBuildInfo}

@RunWith(classOf[JUnitRunner])
class BuildInfoTest extends FunSuite {

  /** The summary and the map must carry the object's own values, read after it is initialised. */
  private def check(summary: String, map: Map[String, Any], values: (String, Any)*): Unit = {
    // Pairs are joined as "key: value" with ", ", mirroring the format string, so argument order
    // must match; ("name","x"),("version","1") gives "name: x, version: 1".
    assert(summary === values.map { case (key, value) => s"$key: $value" }.mkString(", "))
    // Map comparison ignores order.
    assert(map === values.toMap)
    // Catches any field that toString read before it was initialised.
    assert(!summary.contains("null"))
  }

  test("akka-http-exception BuildInfo summarises its own values") {
    import HttpExceptionBuildInfo._
    assert(name === "akka-http-exception")
    check(HttpExceptionBuildInfo.toString, toMap, "name" -> name, "version" -> version, "scalaVersion" -> scalaVersion,
      "sbtVersion" -> sbtVersion, "libraryDependencies" -> libraryDependencies, "resolvers" -> resolvers)
  }

  test("utils-mongodb BuildInfo summarises its own values") {
    import MongodbBuildInfo._
    assert(name === "utils-mongodb")
    check(MongodbBuildInfo.toString, toMap, "name" -> name, "version" -> version, "scalaVersion" -> scalaVersion,
      "sbtVersion" -> sbtVersion, "libraryDependencies" -> libraryDependencies, "resolvers" -> resolvers)
  }
}
