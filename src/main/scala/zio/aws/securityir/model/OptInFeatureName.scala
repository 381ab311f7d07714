package zio.aws.securityir.model

/**
 * Scala-side view of the SDK enum, used by OptInFeature. wrap maps each SDK constant to
 * one case object, and that object's unwrap gives the constant back.
 */
sealed trait OptInFeatureName {
  def unwrap: software.amazon.awssdk.services.securityir.model.OptInFeatureName
}

object OptInFeatureName {
  def wrap(value: software.amazon.awssdk.services.securityir.model.OptInFeatureName): OptInFeatureName =
    value match {
      case software.amazon.awssdk.services.securityir.model.OptInFeatureName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.securityir.model.OptInFeatureName.TRIAGE                 => Triage
    }

  case object unknownToSdkVersion extends OptInFeatureName {
    override def unwrap: software.amazon.awssdk.services.securityir.model.OptInFeatureName =
      software.amazon.awssdk.services.securityir.model.OptInFeatureName.UNKNOWN_TO_SDK_VERSION
  }
  case object Triage extends OptInFeatureName {
    override def unwrap: software.amazon.awssdk.services.securityir.model.OptInFeatureName =
      software.amazon.awssdk.services.securityir.model.OptInFeatureName.TRIAGE
  }
}
