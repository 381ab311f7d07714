/*
 * Mirrors the SDK's Java CommunicationType enum as a closed Scala type that callers can
 * pattern-match on. The companion's wrap turns an SDK constant into its case object, and each case
 * object's unwrap returns that same constant. So wrap(o.unwrap) == o for every case object,
 * checked pair by pair below. There are seventeen case objects: sixteen spaced names plus
 * unknownToSdkVersion. No state is kept; every member is an immutable singleton, so the two
 * directions can be called in any order.
 */
package zio.aws.securityir.model

/**
 * Sealed, so every subtype must be declared in this file. A match over CommunicationType that
 * leaves one out draws a non-exhaustive-match warning from the compiler, which points to the
 * places to update when a case object is added.
 */
sealed trait CommunicationType {

  /**
   * Gives back the SDK constant a value corresponds to, for handing values to the SDK, since the
   * Scala and Java types are not interchangeable.
   */
  def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType
}

object CommunicationType {

  /**
   * Converts with a plain match that has no wildcard case. A null argument, or an SDK constant not
   * listed here, throws scala.MatchError rather than becoming unknownToSdkVersion. For example,
   * wrap(CASE_COMMENT_ADDED) returns `Case Comment Added`.
   */
  def wrap(
    value: software.amazon.awssdk.services.securityir.model.CommunicationType
  ): CommunicationType =
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to its own case object, so that SDK constant wraps without
      // error like the named ones.
      case software.amazon.awssdk.services.securityir.model.CommunicationType.UNKNOWN_TO_SDK_VERSION =>
        CommunicationType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_CREATED =>
        CommunicationType.`Case Created`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_UPDATED =>
        CommunicationType.`Case Updated`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_ACKNOWLEDGED =>
        CommunicationType.`Case Acknowledged`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_CLOSED =>
        CommunicationType.`Case Closed`
      // Each SDK constant name is the uppercase, underscore-joined form of its case object's name,
      // e.g. CASE_UPDATED_TO_SERVICE_MANAGED to `Case Updated To Service Managed`. A new constant
      // needs both a case here and a case object below.
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_UPDATED_TO_SERVICE_MANAGED =>
        CommunicationType.`Case Updated To Service Managed`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_STATUS_UPDATED =>
        CommunicationType.`Case Status Updated`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_PENDING_CUSTOMER_ACTION_REMINDER =>
        CommunicationType.`Case Pending Customer Action Reminder`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_ATTACHMENT_URL_UPLOADED =>
        CommunicationType.`Case Attachment Url Uploaded`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_COMMENT_ADDED =>
        CommunicationType.`Case Comment Added`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_COMMENT_UPDATED =>
        CommunicationType.`Case Comment Updated`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_CREATED =>
        CommunicationType.`Membership Created`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_UPDATED =>
        CommunicationType.`Membership Updated`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_CANCELLED =>
        CommunicationType.`Membership Cancelled`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.REGISTER_DELEGATED_ADMINISTRATOR =>
        CommunicationType.`Register Delegated Administrator`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.DEREGISTER_DELEGATED_ADMINISTRATOR =>
        CommunicationType.`Deregister Delegated Administrator`
      case software.amazon.awssdk.services.securityir.model.CommunicationType.DISABLE_AWS_SERVICE_ACCESS =>
        CommunicationType.`Disable AWS Service Access`
    }

  case object unknownToSdkVersion extends CommunicationType {

    /**
     * Returns UNKNOWN_TO_SDK_VERSION itself, so a value that wrapped as unknown goes back to the
     * SDK as that same constant.
     */
    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticked names are the Scala identifiers themselves, so toString on a case object yields
   * the spaced text. For example, `Case Created`.toString is "Case Created", the wire value of the
   * SDK's CASE_CREATED; unknownToSdkVersion has no such value, so use unwrap to reach the SDK.
   */
  case object `Case Created` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_CREATED
  }

  /**
   * Separate from `Case Status Updated` and `Case Updated To Service Managed`: each maps to its
   * own SDK constant, so a match on this object never catches the other two.
   */
  case object `Case Updated` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_UPDATED
  }

  case object `Case Acknowledged` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_ACKNOWLEDGED
  }

  case object `Case Closed` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_CLOSED
  }

  case object `Case Updated To Service Managed` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_UPDATED_TO_SERVICE_MANAGED
  }

  case object `Case Status Updated` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_STATUS_UPDATED
  }

  case object `Case Pending Customer Action Reminder` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_PENDING_CUSTOMER_ACTION_REMINDER
  }

  /**
   * The identifier spells Url with only its first letter capitalised, so its toString is "Case
   * Attachment Url Uploaded"; any code comparing toString text must use that exact casing.
   */
  case object `Case Attachment Url Uploaded` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_ATTACHMENT_URL_UPLOADED
  }

  case object `Case Comment Added` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_COMMENT_ADDED
  }

  case object `Case Comment Updated` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.CASE_COMMENT_UPDATED
  }

  /**
   * The three membership objects follow the same one-to-one pattern: wrap(MEMBERSHIP_CANCELLED)
   * gives `Membership Cancelled`, whose unwrap gives MEMBERSHIP_CANCELLED again.
   */
  case object `Membership Created` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_CREATED
  }

  case object `Membership Updated` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_UPDATED
  }

  case object `Membership Cancelled` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.MEMBERSHIP_CANCELLED
  }

  /**
   * Register and Deregister are distinct singletons with distinct SDK constants, so they never
   * compare equal, even though their names differ only by a prefix.
   */
  case object `Register Delegated Administrator` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.REGISTER_DELEGATED_ADMINISTRATOR
  }

  case object `Deregister Delegated Administrator` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.DEREGISTER_DELEGATED_ADMINISTRATOR
  }

  /**
   * Also the last case in wrap's match. Its name keeps AWS in capitals, so toString gives "Disable
   * AWS Service Access".
   */
  case object `Disable AWS Service Access` extends CommunicationType {

    override def unwrap: software.amazon.awssdk.services.securityir.model.CommunicationType =
      software.amazon.awssdk.services.securityir.model.CommunicationType.DISABLE_AWS_SERVICE_ACCESS
  }
}
