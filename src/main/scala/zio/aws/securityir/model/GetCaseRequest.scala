/*
 * Maps a request holding one case identifier between a Scala case class and the AWS SDK
 * GetCaseRequest in both directions: buildAwsValue to the SDK, wrap back to a ReadOnly view, and
 * asEditable back to the case class.
 */
package zio.aws.securityir.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class GetCaseRequest(caseId: primitives.CaseId) {
  def buildAwsValue(): software.amazon.awssdk.services.securityir.model.GetCaseRequest = {
    import GetCaseRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.GetCaseRequest
      .builder()
      .caseId(primitives.CaseId.unwrap(caseId))
      .build()
  }
  /**
   * Goes through buildAwsValue and wrap, so the result is backed by a newly built SDK object.
   */
  def asReadOnly: GetCaseRequest.ReadOnly = GetCaseRequest.wrap(buildAwsValue())
}
object GetCaseRequest {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityir.model.GetCaseRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCaseRequest = GetCaseRequest(caseId = caseId)
    def caseId: primitives.CaseId
    /**
     * Lifts the field already held, so this effect cannot fail.
     */
    def getCaseId: zio.ZIO[Any, Nothing, primitives.CaseId] = zio.ZIO.succeed(caseId)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityir.model.GetCaseRequest
  ) extends zio.aws.securityir.model.GetCaseRequest.ReadOnly {
    override val caseId: primitives.CaseId = primitives.CaseId(impl.caseId())
  }
  def wrap(
      impl: software.amazon.awssdk.services.securityir.model.GetCaseRequest
  ): zio.aws.securityir.model.GetCaseRequest.ReadOnly = new Wrapper(impl)
}
