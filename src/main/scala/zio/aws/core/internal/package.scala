package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {

  /**
   * Absent for null and for the placeholders that SDK list and map getters return when the field
   * was never set; Present otherwise, so a list that was set empty stays Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null                         => Optional.Absent
      case _: SdkAutoConstructList[_]   => Optional.Absent
      case _: SdkAutoConstructMap[_, _] => Optional.Absent
      case present                      => Optional.Present(present)
    }
}
