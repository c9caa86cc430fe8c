/*
 * Holds fixed build metadata as constants and exposes it both as a formatted summary string and as
 * a key-value map.
 */
package io.github.velmefen.utils.akka.http.exception.build

case object BuildInfo {

  val name: String = "akka-http-exception"

  val version: String = "0.1.1"

  val scalaVersion: String = "2.11.6"

  val sbtVersion: String = "0.13.8"

  val libraryDependencies: Seq[String] = Seq("org.scala-lang:scala-library:2.11.6", "com.typesafe.akka:akka-http-spray-json-experimental:1.0-M5", "org.scalatest:scalatest:2.2.4:test")

  val resolvers: Seq[Nothing] = Seq()

  /**
   * Declared after the fields it reads, so they are initialized first; moving it above them would
   * format nulls.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, libraryDependencies: %s, resolvers: %s" format (name, version, scalaVersion, sbtVersion, libraryDependencies, resolvers)
  }

  /**
   * Values are typed Any, so callers must cast entries back to String or Seq.
   */
  val toMap: Map[String, Any] = {
    Map[String, Any](
      "name" -> name,
      "version" -> version,
      "scalaVersion" -> scalaVersion,
      "sbtVersion" -> sbtVersion,
      "libraryDependencies" -> libraryDependencies,
      "resolvers" -> resolvers)
  }
}
