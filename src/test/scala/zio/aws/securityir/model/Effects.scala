package zio.aws.securityir.model

import zio.{IO, Runtime, Unsafe}

/** Runs a model's get-effect on ZIO's default runtime, its failure as Left. */
object Effects {
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
