import io.github.velmefen.utils.akka.http.jodatime.QueryParamJodaTimeSerializer
import io.github.velmefen.utils.akka.http.exception.build.{BuildInfo => HttpExceptionBuildInfo}
import io.github.velmefen.utils.mongodb.salat.build.{BuildInfo => MongodbBuildInfo}

/** Mixes in the trait and prints what both BuildInfo objects report. */
object Example extends App with QueryParamJodaTimeSerializer {
  println(HttpExceptionBuildInfo)
  println(HttpExceptionBuildInfo.toMap)
  println(MongodbBuildInfo)
  println(MongodbBuildInfo.toMap)
}
