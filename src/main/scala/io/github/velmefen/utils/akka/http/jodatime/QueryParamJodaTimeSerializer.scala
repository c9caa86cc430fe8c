/*
 * Declares an empty trait, so mixing it in adds no members or behavior.
 */
package io.github.velmefen.utils.akka.http.jodatime

trait QueryParamJodaTimeSerializer {

}
