package zio.aws.securityir.model

/**
 * Scala-side view of the SDK enum, used by GetCaseResponse. wrap maps each SDK constant to
 * one case object, and that object's unwrap gives the constant back.
 */
sealed trait ResolverType {
  def unwrap: software.amazon.awssdk.services.securityir.model.ResolverType
}

object ResolverType {
  def wrap(value: software.amazon.awssdk.services.securityir.model.ResolverType): ResolverType =
    value match {
      case software.amazon.awssdk.services.securityir.model.ResolverType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.securityir.model.ResolverType.AWS                    => AWS
      case software.amazon.awssdk.services.securityir.model.ResolverType.SELF                   => Self
    }

  case object unknownToSdkVersion extends ResolverType {
    override def unwrap: software.amazon.awssdk.services.securityir.model.ResolverType =
      software.amazon.awssdk.services.securityir.model.ResolverType.UNKNOWN_TO_SDK_VERSION
  }
  case object AWS extends ResolverType {
    override def unwrap: software.amazon.awssdk.services.securityir.model.ResolverType =
      software.amazon.awssdk.services.securityir.model.ResolverType.AWS
  }
  case object Self extends ResolverType {
    override def unwrap: software.amazon.awssdk.services.securityir.model.ResolverType =
      software.amazon.awssdk.services.securityir.model.ResolverType.SELF
  }
}
