/*
 * Converts a case edit record between an immutable Scala case class with optional fields and the
 * AWS SDK's builder-based model. buildAwsValue unwraps each present field and sets it on the SDK
 * builder, skipping absent ones. wrap turns an SDK object back into a ReadOnly view whose null
 * getters become Absent. asReadOnly goes through both steps in turn, and asEditable copies any
 * ReadOnly view back into the case class.
 */
package zio.aws.securityir.model

import zio.aws.securityir.model.primitives._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class CaseEditItem(
  eventTimestamp: Optional[Timestamp] = Optional.Absent,
  principal: Optional[String] = Optional.Absent,
  action: Optional[CaseEditAction] = Optional.Absent,
  message: Optional[CaseEditMessage] = Optional.Absent
) {
  /**
   * Only present fields reach the builder, so absent ones stay null in the SDK object; for
   * example, setting only principal yields an object with just principal filled in.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityir.model.CaseEditItem = {
    import CaseEditItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.CaseEditItem
      .builder()
      .optionallyWith(eventTimestamp.map(value => Timestamp.unwrap(value)))(
        _.eventTimestamp
      )
      .optionallyWith(principal.map(value => value))(_.principal)
      .optionallyWith(action.map(value => CaseEditAction.unwrap(value)))(
        _.action
      )
      .optionallyWith(message.map(value => CaseEditMessage.unwrap(value)))(
        _.message
      )
      .build()
  }

  def asReadOnly: CaseEditItem.ReadOnly = CaseEditItem.wrap(buildAwsValue())
}
object CaseEditItem {
  /**
   * Supplies the optionallyWith extension that buildAwsValue imports, and is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityir.model.CaseEditItem
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CaseEditItem =
      CaseEditItem(
        eventTimestamp = eventTimestamp.map(value => value),
        principal = principal.map(value => value),
        action = action.map(value => value),
        message = message.map(value => value)
      )
    def eventTimestamp: Optional[Timestamp]
    def principal: Optional[String]
    def action: Optional[CaseEditAction]
    def message: Optional[CaseEditMessage]
    /**
     * Fails with an AwsError naming the field when eventTimestamp is Absent, and succeeds with its
     * value otherwise; the three getters below follow the same pattern.
     */
    def getEventTimestamp: zio.ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("eventTimestamp", eventTimestamp)
    def getPrincipal: zio.ZIO[Any, AwsError, String]         = AwsError.unwrapOptionField("principal", principal)
    def getAction: zio.ZIO[Any, AwsError, CaseEditAction]    = AwsError.unwrapOptionField("action", action)
    def getMessage: zio.ZIO[Any, AwsError, CaseEditMessage]  = AwsError.unwrapOptionField("message", message)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityir.model.CaseEditItem
  ) extends CaseEditItem.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read once when the wrapper is built, and null
     * becomes Absent before the value is wrapped in Timestamp.
     */
    override val eventTimestamp: Optional[Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.eventTimestamp()).map(value => Timestamp(value))
    override val principal: Optional[String]         = zio.aws.core.internal.optionalFromNullable(impl.principal()).map(value => value)
    override val action: Optional[CaseEditAction]    = zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => CaseEditAction(value))
    override val message: Optional[CaseEditMessage]  = zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => CaseEditMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.securityir.model.CaseEditItem): CaseEditItem.ReadOnly =
    new Wrapper(impl)
}
