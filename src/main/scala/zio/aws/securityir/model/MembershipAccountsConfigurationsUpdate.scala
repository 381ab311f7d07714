/*
 * Converts member-account onboarding updates between a Scala case class and the AWS SDK's Java
 * type, in both directions. buildAwsValue sets only the present fields on the SDK builder,
 * unwrapping organizational unit ids and turning Iterables into Java collections. wrap goes the
 * other way, returning a ReadOnly view whose nulls become Absent. asReadOnly chains the two, and
 * asEditable on the view returns to the case class.
 */
package zio.aws.securityir.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** Specifies updates to the existing automatic onboarding configurations for member accounts.
  */
final case class MembershipAccountsConfigurationsUpdate(
  coverEntireOrganization: Optional[Boolean] = Optional.Absent,
  organizationalUnitsToAdd: Optional[Iterable[primitives.OrganizationalUnitId]] = Optional.Absent,
  organizationalUnitsToRemove: Optional[Iterable[primitives.OrganizationalUnitId]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their setters never run; with only
   * coverEntireOrganization = Present(true), the built object has that one field set and the two
   * unit lists unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityir.model.MembershipAccountsConfigurationsUpdate = {
    import MembershipAccountsConfigurationsUpdate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityir.model.MembershipAccountsConfigurationsUpdate
      .builder()
      .optionallyWith(coverEntireOrganization.map(value => value: java.lang.Boolean))(b => value => b.coverEntireOrganization(value))
      .optionallyWith(organizationalUnitsToAdd.map(value => value.map(item => primitives.OrganizationalUnitId.unwrap(item)).asJavaCollection))(b =>
        value => b.organizationalUnitsToAdd(value)
      )
      .optionallyWith(organizationalUnitsToRemove.map(value => value.map(item => primitives.OrganizationalUnitId.unwrap(item)).asJavaCollection))(b =>
        value => b.organizationalUnitsToRemove(value)
      )
      .build()
  }

  /**
   * Round-trips through a full SDK build, so the view's unit lists are new Lists made by Wrapper,
   * not the Iterables held here.
   */
  def asReadOnly: MembershipAccountsConfigurationsUpdate.ReadOnly =
    MembershipAccountsConfigurationsUpdate.wrap(buildAwsValue())
}

object MembershipAccountsConfigurationsUpdate {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityir.model.MembershipAccountsConfigurationsUpdate] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps carry each Optional over unchanged; a List already is the Iterable that the
     * case class fields expect, since Optional is covariant.
     */
    def asEditable: MembershipAccountsConfigurationsUpdate =
      MembershipAccountsConfigurationsUpdate(
        coverEntireOrganization = coverEntireOrganization.map(value => value),
        organizationalUnitsToAdd = organizationalUnitsToAdd.map(value => value),
        organizationalUnitsToRemove = organizationalUnitsToRemove.map(value => value)
      )
    def coverEntireOrganization: Optional[Boolean]
    def organizationalUnitsToAdd: Optional[List[primitives.OrganizationalUnitId]]
    def organizationalUnitsToRemove: Optional[List[primitives.OrganizationalUnitId]]
    /**
     * Passes the field name and the Optional to unwrapOptionField, giving an effect typed to fail
     * with AwsError instead of an Optional.
     */
    def getCoverEntireOrganization: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("coverEntireOrganization", coverEntireOrganization)
    def getOrganizationalUnitsToAdd: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OrganizationalUnitId]] =
      zio.aws.core.AwsError.unwrapOptionField("organizationalUnitsToAdd", organizationalUnitsToAdd)
    def getOrganizationalUnitsToRemove: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OrganizationalUnitId]] =
      zio.aws.core.AwsError.unwrapOptionField("organizationalUnitsToRemove", organizationalUnitsToRemove)
  }
  /**
   * Fields are vals, so each is converted once at construction and repeated reads never touch impl
   * again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityir.model.MembershipAccountsConfigurationsUpdate
  ) extends MembershipAccountsConfigurationsUpdate.ReadOnly {
    override val coverEntireOrganization: Optional[Boolean] =
      // A null from the SDK getter becomes Absent; a present java.lang.Boolean is unboxed to a
      // Scala Boolean.
      zio.aws.core.internal
        .optionalFromNullable(impl.coverEntireOrganization())
        .map(value => value: Boolean)
    override val organizationalUnitsToAdd: Optional[List[primitives.OrganizationalUnitId]] =
      // Each string is wrapped as an OrganizationalUnitId in its original order, so ["a","b"]
      // becomes List(OrganizationalUnitId("a"), OrganizationalUnitId("b")).
      zio.aws.core.internal
        .optionalFromNullable(impl.organizationalUnitsToAdd())
        .map(value => value.asScala.map(item => primitives.OrganizationalUnitId(item)).toList)
    override val organizationalUnitsToRemove: Optional[List[primitives.OrganizationalUnitId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.organizationalUnitsToRemove())
        .map(value => value.asScala.map(item => primitives.OrganizationalUnitId(item)).toList)
  }

  /**
   * Only constructs a Wrapper; all field conversion happens in that constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityir.model.MembershipAccountsConfigurationsUpdate
  ): MembershipAccountsConfigurationsUpdate.ReadOnly = new Wrapper(impl)
}
