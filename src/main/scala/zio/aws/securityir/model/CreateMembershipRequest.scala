/*
 * Converts a membership-creation request between an immutable Scala case class and the AWS SDK's
 * Java request object, in both directions. buildAwsValue unwraps each primitive wrapper and turns
 * Scala collections into Java ones. The companion's wrap puts an SDK request behind the ReadOnly
 * view, whose Wrapper reads each field into a val and turns SDK nulls into Absent. asEditable
 * copies that view back into a case class, and asReadOnly chains both directions through a freshly
 * built SDK object.
 */
package zio.aws.securityir.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateMembershipRequest(
    clientToken: Optional[primitives.CreateMembershipRequestClientTokenString] = Optional.Absent,
    membershipName: primitives.MembershipName,
    incidentResponseTeam: Iterable[IncidentResponder],
    optInFeatures: Optional[Iterable[OptInFeature]] = Optional.Absent,
    tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
    coverEntireOrganization: Optional[Boolean] = Optional.Absent
) {
  /**
   * membershipName and incidentResponseTeam are always passed to the builder; the four Optional
   * fields go through optionallyWith, which is given the setter to apply to the contained value.
   * Nested responders and opt-in features are converted by calling their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityir.model.CreateMembershipRequest = {
    import CreateMembershipRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.CreateMembershipRequest
      .builder()
      .optionallyWith(clientToken.map(value => primitives.CreateMembershipRequestClientTokenString.unwrap(value)))(_.clientToken)
      .membershipName(primitives.MembershipName.unwrap(membershipName))
      .incidentResponseTeam(incidentResponseTeam.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(optInFeatures.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.optInFeatures)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava)
      )(_.tags)
      .optionallyWith(coverEntireOrganization.map(value => value: java.lang.Boolean))(_.coverEntireOrganization)
      .build()
  }

  def asReadOnly: CreateMembershipRequest.ReadOnly = CreateMembershipRequest.wrap(buildAwsValue())
}

object CreateMembershipRequest {

  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue; being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityir.model.CreateMembershipRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into case classes through their own asEditable. The
     * identity maps pass the other Optional values through unchanged.
     */
    def asEditable: CreateMembershipRequest = CreateMembershipRequest(
      clientToken.map(value => value),
      membershipName,
      incidentResponseTeam.map(item => item.asEditable),
      optInFeatures.map(value => value.map(item => item.asEditable)),
      tags.map(value => value),
      coverEntireOrganization.map(value => value)
    )
    def clientToken: Optional[primitives.CreateMembershipRequestClientTokenString]
    def membershipName: primitives.MembershipName
    def incidentResponseTeam: List[IncidentResponder.ReadOnly]
    def optInFeatures: Optional[List[OptInFeature.ReadOnly]]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def coverEntireOrganization: Optional[Boolean]

    /**
     * Optional fields become effects that fail with an AwsError naming the field when Absent, so
     * getTags on a request built without tags fails mentioning "tags". Required fields use
     * ZIO.succeed and cannot fail.
     */
    def getClientToken: ZIO[Any, AwsError, primitives.CreateMembershipRequestClientTokenString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getMembershipName: ZIO[Any, Nothing, primitives.MembershipName]                         =
      ZIO.succeed(membershipName)
    def getIncidentResponseTeam: ZIO[Any, Nothing, List[IncidentResponder.ReadOnly]]            =
      ZIO.succeed(incidentResponseTeam)
    def getOptInFeatures: ZIO[Any, AwsError, List[OptInFeature.ReadOnly]]                       =
      AwsError.unwrapOptionField("optInFeatures", optInFeatures)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]]                =
      AwsError.unwrapOptionField("tags", tags)
    def getCoverEntireOrganization: ZIO[Any, AwsError, Boolean]                                 =
      AwsError.unwrapOptionField("coverEntireOrganization", coverEntireOrganization)
  }
  /**
   * Every field is a strict val, so all conversions from the SDK object run once, when the Wrapper
   * is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.securityir.model.CreateMembershipRequest)
      extends CreateMembershipRequest.ReadOnly {
    override val clientToken: Optional[primitives.CreateMembershipRequestClientTokenString] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.CreateMembershipRequestClientTokenString(value))
    override val membershipName: primitives.MembershipName                                  = primitives.MembershipName(impl.membershipName())
    override val incidentResponseTeam: List[IncidentResponder.ReadOnly]                     =
      // Unlike the optional fields, this list is read directly without optionalFromNullable. Each
      // element goes through IncidentResponder.wrap before the result becomes a Scala List.
      impl.incidentResponseTeam().asScala.map(item => IncidentResponder.wrap(item)).toList
    override val optInFeatures: Optional[List[OptInFeature.ReadOnly]]                       =
      optionalFromNullable(impl.optInFeatures()).map(value => value.asScala.map(item => OptInFeature.wrap(item)).toList)
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]]                =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
    override val coverEntireOrganization: Optional[Boolean]                                 =
      optionalFromNullable(impl.coverEntireOrganization()).map(value => value: Boolean)
  }

  /**
   * Wraps the given SDK object without building a new request; the conversions run in the
   * Wrapper's vals.
   */
  def wrap(impl: software.amazon.awssdk.services.securityir.model.CreateMembershipRequest): CreateMembershipRequest.ReadOnly =
    new Wrapper(impl)
}
