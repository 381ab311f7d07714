/*
 * Converts a batch member-account-details response between an immutable Scala case class and the
 * AWS SDK's Java model. buildAwsValue fills the SDK builder, wrap exposes an SDK object through a
 * ReadOnly view, and asReadOnly and asEditable turn each form into the other. Nested items and
 * errors are converted element by element through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.securityir.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param items
  *   Returns the details of member account traits.
  * @param errors
  *   Lists errors found in retrieving details of member account traits.
  */
final case class BatchGetMemberAccountDetailsResponse(
  items: Optional[Iterable[GetMembershipAccountDetailItem]] = Optional.Absent,
  errors: Optional[Iterable[GetMembershipAccountDetailError]] = Optional.Absent
) {
  /**
   * An Absent list skips its builder setter entirely, while a present but empty list is set as an
   * empty Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityir.model.BatchGetMemberAccountDetailsResponse = {
    import BatchGetMemberAccountDetailsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.BatchGetMemberAccountDetailsResponse
      .builder()
      .optionallyWith(items.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.items
      )
      .optionallyWith(errors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.errors
      )
      .build()
  }

  /**
   * Goes through a full SDK object, so the view holds freshly converted Lists rather than this
   * instance's original iterables.
   */
  def asReadOnly: BatchGetMemberAccountDetailsResponse.ReadOnly =
    BatchGetMemberAccountDetailsResponse.wrap(buildAwsValue())
}
object BatchGetMemberAccountDetailsResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityir.model.BatchGetMemberAccountDetailsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetMemberAccountDetailsResponse = BatchGetMemberAccountDetailsResponse(
      items.map(value => value.map(item => item.asEditable)),
      errors.map(value => value.map(item => item.asEditable))
    )
    def items: Optional[List[GetMembershipAccountDetailItem.ReadOnly]]
    def errors: Optional[List[GetMembershipAccountDetailError.ReadOnly]]
    /**
     * Fails with an AwsError naming the "items" field when it is Absent, so callers can require it
     * inside a ZIO effect.
     */
    def getItems: zio.IO[zio.aws.core.AwsError, List[GetMembershipAccountDetailItem.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("items", items)
    def getErrors: zio.IO[zio.aws.core.AwsError, List[GetMembershipAccountDetailError.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("errors", errors)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityir.model.BatchGetMemberAccountDetailsResponse
  ) extends BatchGetMemberAccountDetailsResponse.ReadOnly {
    /**
     * A null SDK list becomes Absent; as vals, both fields are converted once, when the Wrapper is
     * built.
     */
    override val items: Optional[List[GetMembershipAccountDetailItem.ReadOnly]] = optionalFromNullable(impl.items())
      .map(value => value.asScala.map(item => GetMembershipAccountDetailItem.wrap(item)).toList)
    override val errors: Optional[List[GetMembershipAccountDetailError.ReadOnly]] = optionalFromNullable(impl.errors())
      .map(value => value.asScala.map(item => GetMembershipAccountDetailError.wrap(item)).toList)
  }
  /**
   * Only way to create the private Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityir.model.BatchGetMemberAccountDetailsResponse
  ): BatchGetMemberAccountDetailsResponse.ReadOnly = new Wrapper(impl)
}
