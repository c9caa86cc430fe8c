/*
 * Holds fixed build metadata for this library as constants and offers it in two derived forms: one
 * formatted summary string and a map keyed by field name.
 */
package io.github.velmefen.utils.mongodb.salat.build

case object BuildInfo {
  /**
    * The value is "utils-mongodb".
    */
  val name: String = "utils-mongodb"
  /**
    * The value is "2.0.0".
    */
  val version: String = "2.0.0"
  /**
    * The value is "2.11.7".
    */
  val scalaVersion: String = "2.11.7"
  /**
    * The value is "0.13.7".
    */
  val sbtVersion: String = "0.13.7"
  /**
    * The value is "Seq("org.scala-lang:scala-library:2.11.7","com.novus:salat:1.9.9","com.typesafe:config:1.3.0","net.ceedubs:ficus:1.1.2")".
    */
  val libraryDependencies: Seq[String] = Seq("org.scala-lang:scala-library:2.11.7", "com.novus:salat:1.9.9", "com.typesafe:config:1.3.0", "net.ceedubs:ficus:1.1.2")
  /**
    * The value is "Seq("Sonatype OSS Releases: http://oss.sonatype.org/content/repositories/releases/")".
    */
  val resolvers: Seq[String] = Seq("Sonatype OSS Releases: http://oss.sonatype.org/content/repositories/releases/")
  /**
   * Being a val, this is built once during object initialisation, so it must stay below the fields
   * it reads; moved above them, it would format nulls.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, libraryDependencies: %s, resolvers: %s" format (
      name, version, scalaVersion, sbtVersion, libraryDependencies, resolvers
      )
  }
  /**
   * Values are typed Any, so callers must cast each entry back to String or Seq[String].
   */
  val toMap: Map[String, Any] = {
    Map[String, Any](
      "name" -> name,
      "version" -> version,
      "scalaVersion" -> scalaVersion,
      "sbtVersion" -> sbtVersion,
      "libraryDependencies" -> libraryDependencies,
      "resolvers" -> resolvers
    )
  }
}
