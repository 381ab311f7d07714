/*
 * Converts the attachment upload URL response between a Scala case class and the AWS SDK object of
 * the same name. buildAwsValue goes from Scala to the SDK, wrap goes from an SDK object to a
 * ReadOnly view, and asEditable on that view copies back into the case class.
 */
package zio.aws.securityir.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** @param attachmentPresignedUrl
  *   The pre-signed URL to upload the attachment file to.
  */
final case class GetCaseAttachmentUploadUrlResponse(
    attachmentPresignedUrl: primitives.Url
) {
  /**
   * Strips the Url newtype to its underlying value before handing it to the SDK builder.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.securityir.model.GetCaseAttachmentUploadUrlResponse = {
    import GetCaseAttachmentUploadUrlResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.GetCaseAttachmentUploadUrlResponse
      .builder()
      .attachmentPresignedUrl(primitives.Url.unwrap(attachmentPresignedUrl))
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view reads that SDK copy rather than
   * this case class.
   */
  def asReadOnly: GetCaseAttachmentUploadUrlResponse.ReadOnly =
    GetCaseAttachmentUploadUrlResponse.wrap(buildAwsValue())
}
object GetCaseAttachmentUploadUrlResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityir.model.GetCaseAttachmentUploadUrlResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCaseAttachmentUploadUrlResponse =
      GetCaseAttachmentUploadUrlResponse(attachmentPresignedUrl = attachmentPresignedUrl)
    def attachmentPresignedUrl: primitives.Url
    def getAttachmentPresignedUrl: zio.ZIO[Any, Nothing, primitives.Url] =
      zio.ZIO.succeed(attachmentPresignedUrl)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityir.model.GetCaseAttachmentUploadUrlResponse
  ) extends zio.aws.securityir.model.GetCaseAttachmentUploadUrlResponse.ReadOnly {
    /**
     * As a val, the SDK getter is called and rewrapped once when the wrapper is created, not on
     * each access.
     */
    override val attachmentPresignedUrl: primitives.Url =
      primitives.Url(impl.attachmentPresignedUrl())
  }
  def wrap(
      impl: software.amazon.awssdk.services.securityir.model.GetCaseAttachmentUploadUrlResponse
  ): zio.aws.securityir.model.GetCaseAttachmentUploadUrlResponse.ReadOnly = new Wrapper(impl)
}
