package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/**
 * An error of the model's get-effects.
 */
sealed trait AwsError {
  def message: String
}

object AwsError {

  /**
   * A field that was read through its get-effect while it is absent.
   */
  final case class MissingField(name: String) extends AwsError {
    override def message: String = s"Field $name is absent"
  }

  /**
   * Succeeds with a Present value; fails on Absent with a MissingField that names the field.
   */
  def unwrapOptionField[A](name: String, field: Optional[A]): IO[AwsError, A] =
    field match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(MissingField(name))
    }
}
