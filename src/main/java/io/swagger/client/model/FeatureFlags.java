/*
 * Holds one company's set of feature switches as a mutable data object that Gson fills from JSON
 * and writes back to JSON, each field bound to a snake_case key through @SerializedName. The
 * values are a company UUID and thirty-six nullable Boolean flags. A field that the JSON omits or
 * sends as null stays null, so every flag has three states rather than two. Each field is reached
 * three ways: a fluent method that assigns and returns this for chaining, a getter, and a void
 * setter, none of which validate or cross-check fields. equals, hashCode and toString all walk the
 * same thirty-seven fields, and toString formats each one through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Read-only set of boolean flags that describe what features a Company has enabled 
 */
@ApiModel(description = "Read-only set of boolean flags that describe what features a Company has enabled ")
public class FeatureFlags {
  public static final String SERIALIZED_NAME_ALERTS_DASHBOARD_ENABLED = "alerts_dashboard_enabled";
  /**
   * Gson reads and writes the field directly by reflection, not through the setters below, so
   * logic added to a setter would not run when a payload is parsed.
   */
  @SerializedName(SERIALIZED_NAME_ALERTS_DASHBOARD_ENABLED)
  private Boolean alertsDashboardEnabled;

  /**
   * With no explicit constructor, the default one leaves this and every other field null until
   * Gson or a caller assigns it. A freshly built FeatureFlags therefore reports no flag as either
   * true or false.
   */
  public static final String SERIALIZED_NAME_ANALYTICS_ENABLED = "analytics_enabled";
  /**
   * Renaming the Java field alone does not change the wire format, because Gson takes the key from
   * this annotation's value and not from the field name.
   */
  @SerializedName(SERIALIZED_NAME_ANALYTICS_ENABLED)
  private Boolean analyticsEnabled;

  /**
   * Gson matches keys by exact spelling, so the snake_case string, not the camelCase field name,
   * is what must agree with the JSON. A key sent as automaticCarrierPolicyEnabled would be ignored
   * and this field left null.
   */
  public static final String SERIALIZED_NAME_AUTOMATIC_CARRIER_POLICY_ENABLED = "automatic_carrier_policy_enabled";
  @SerializedName(SERIALIZED_NAME_AUTOMATIC_CARRIER_POLICY_ENABLED)
  private Boolean automaticCarrierPolicyEnabled;

  /**
   * Like every flag here, this is only a stored value; nothing in this class acts on it, so any
   * effect depends on code that reads the getter.
   */
  public static final String SERIALIZED_NAME_BID_MANAGER_ENABLED = "bid_manager_enabled";
  @SerializedName(SERIALIZED_NAME_BID_MANAGER_ENABLED)
  private Boolean bidManagerEnabled;

  /**
   * A boxed Boolean is used instead of boolean so that an absent key can be told apart from an
   * explicit false. A primitive would default to false and lose that difference.
   */
  public static final String SERIALIZED_NAME_CAN_INITIATE_MOBILE_PING_TRACKING = "can_initiate_mobile_ping_tracking";
  @SerializedName(SERIALIZED_NAME_CAN_INITIATE_MOBILE_PING_TRACKING)
  private Boolean canInitiateMobilePingTracking;

  public static final String SERIALIZED_NAME_CAN_OVERRIDE_BILL_TO_FOR_AUTOMATED_LTL = "can_override_bill_to_for_automated_ltl";
  @SerializedName(SERIALIZED_NAME_CAN_OVERRIDE_BILL_TO_FOR_AUTOMATED_LTL)
  private Boolean canOverrideBillToForAutomatedLtl;

  public static final String SERIALIZED_NAME_CEVA_ENABLED = "ceva_enabled";
  @SerializedName(SERIALIZED_NAME_CEVA_ENABLED)
  private Boolean cevaEnabled;

  public static final String SERIALIZED_NAME_CH_ROBINSON_ENABLED = "ch_robinson_enabled";
  @SerializedName(SERIALIZED_NAME_CH_ROBINSON_ENABLED)
  private Boolean chRobinsonEnabled;

  /**
   * company is the only non-Boolean field. It is a UUID that may be null, and it takes part in
   * equals, so two objects with identical flags but different companies are not equal.
   */
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private UUID company;

  public static final String SERIALIZED_NAME_CONTRACTS_ENABLED = "contracts_enabled";
  @SerializedName(SERIALIZED_NAME_CONTRACTS_ENABLED)
  private Boolean contractsEnabled;

  public static final String SERIALIZED_NAME_DATADOCKS_ENABLED = "datadocks_enabled";
  @SerializedName(SERIALIZED_NAME_DATADOCKS_ENABLED)
  private Boolean datadocksEnabled;

  /**
   * The key is lower-case with underscores while the field is camelCase; keeping the two spellings
   * apart in this way is what lets Java naming and the JSON format differ.
   */
  public static final String SERIALIZED_NAME_EDI_INVOICING_ENABLED = "edi_invoicing_enabled";
  @SerializedName(SERIALIZED_NAME_EDI_INVOICING_ENABLED)
  private Boolean ediInvoicingEnabled;

  public static final String SERIALIZED_NAME_FEDEX_ENABLED = "fedex_enabled";
  @SerializedName(SERIALIZED_NAME_FEDEX_ENABLED)
  private Boolean fedexEnabled;

  public static final String SERIALIZED_NAME_FREIGHTWAVES_DRIVER_TEXTS_ENABLED = "freightwaves_driver_texts_enabled";
  @SerializedName(SERIALIZED_NAME_FREIGHTWAVES_DRIVER_TEXTS_ENABLED)
  private Boolean freightwavesDriverTextsEnabled;

  /**
   * An unknown or misspelled key in incoming JSON does not make parsing fail; Gson skips it, and
   * this field simply stays at its previous value, null for a new object.
   */
  public static final String SERIALIZED_NAME_FTL_INSTANT_RATES_ENABLED = "ftl_instant_rates_enabled";
  @SerializedName(SERIALIZED_NAME_FTL_INSTANT_RATES_ENABLED)
  private Boolean ftlInstantRatesEnabled;

  public static final String SERIALIZED_NAME_GENESIS_LTL_ENABLED = "genesis_ltl_enabled";
  @SerializedName(SERIALIZED_NAME_GENESIS_LTL_ENABLED)
  private Boolean genesisLtlEnabled;

  public static final String SERIALIZED_NAME_HISTORICAL_PRICING_ENABLED = "historical_pricing_enabled";
  @SerializedName(SERIALIZED_NAME_HISTORICAL_PRICING_ENABLED)
  private Boolean historicalPricingEnabled;

  public static final String SERIALIZED_NAME_INTEGRATIONS_ENABLED = "integrations_enabled";
  @SerializedName(SERIALIZED_NAME_INTEGRATIONS_ENABLED)
  private Boolean integrationsEnabled;

  public static final String SERIALIZED_NAME_INVOICING_ENABLED = "invoicing_enabled";
  @SerializedName(SERIALIZED_NAME_INVOICING_ENABLED)
  private Boolean invoicingEnabled;

  public static final String SERIALIZED_NAME_LOAD_BOARD_ENABLED = "load_board_enabled";
  @SerializedName(SERIALIZED_NAME_LOAD_BOARD_ENABLED)
  private Boolean loadBoardEnabled;

  public static final String SERIALIZED_NAME_MFA_ENABLED = "mfa_enabled";
  @SerializedName(SERIALIZED_NAME_MFA_ENABLED)
  private Boolean mfaEnabled;

  public static final String SERIALIZED_NAME_NETSUITE_ENABLED = "netsuite_enabled";
  @SerializedName(SERIALIZED_NAME_NETSUITE_ENABLED)
  private Boolean netsuiteEnabled;

  public static final String SERIALIZED_NAME_NEW_DASHBOARD_ENABLED = "new_dashboard_enabled";
  @SerializedName(SERIALIZED_NAME_NEW_DASHBOARD_ENABLED)
  private Boolean newDashboardEnabled;

  /**
   * Long keys like this one are compared character by character, so a near spelling in a payload
   * leaves the field null rather than raising an error.
   */
  public static final String SERIALIZED_NAME_ORDER_CONSOLIDATION_WORKFLOWS_ENABLED = "order_consolidation_workflows_enabled";
  @SerializedName(SERIALIZED_NAME_ORDER_CONSOLIDATION_WORKFLOWS_ENABLED)
  private Boolean orderConsolidationWorkflowsEnabled;

  public static final String SERIALIZED_NAME_POLICIES_ENABLED = "policies_enabled";
  @SerializedName(SERIALIZED_NAME_POLICIES_ENABLED)
  private Boolean policiesEnabled;

  public static final String SERIALIZED_NAME_PURCHASE_ORDERS_ENABLED = "purchase_orders_enabled";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDERS_ENABLED)
  private Boolean purchaseOrdersEnabled;

  public static final String SERIALIZED_NAME_RATE_TABLES_ENABLED = "rate_tables_enabled";
  @SerializedName(SERIALIZED_NAME_RATE_TABLES_ENABLED)
  private Boolean rateTablesEnabled;

  public static final String SERIALIZED_NAME_RMIS_ENABLED = "rmis_enabled";
  @SerializedName(SERIALIZED_NAME_RMIS_ENABLED)
  private Boolean rmisEnabled;

  public static final String SERIALIZED_NAME_SAFERWATCH_ENABLED = "saferwatch_enabled";
  @SerializedName(SERIALIZED_NAME_SAFERWATCH_ENABLED)
  private Boolean saferwatchEnabled;

  public static final String SERIALIZED_NAME_SEND_OBRIVEX_NETWORK_ENABLED = "send_obrivex_network_enabled";
  @SerializedName(SERIALIZED_NAME_SEND_OBRIVEX_NETWORK_ENABLED)
  private Boolean sendObrivexNetworkEnabled;

  /**
   * show_load_board is stored independently of load_board_enabled above. This class never derives
   * one from the other, so they can disagree, for example loadBoardEnabled true while
   * showLoadBoard is null.
   */
  public static final String SERIALIZED_NAME_SHOW_LOAD_BOARD = "show_load_board";
  @SerializedName(SERIALIZED_NAME_SHOW_LOAD_BOARD)
  private Boolean showLoadBoard;

  public static final String SERIALIZED_NAME_STOP_STATUS_ENABLED = "stop_status_enabled";
  @SerializedName(SERIALIZED_NAME_STOP_STATUS_ENABLED)
  private Boolean stopStatusEnabled;

  public static final String SERIALIZED_NAME_SUPPLIER_INVITES_ENABLED = "supplier_invites_enabled";
  @SerializedName(SERIALIZED_NAME_SUPPLIER_INVITES_ENABLED)
  private Boolean supplierInvitesEnabled;

  public static final String SERIALIZED_NAME_TRIUMPH_PAY_ENABLED = "triumph_pay_enabled";
  @SerializedName(SERIALIZED_NAME_TRIUMPH_PAY_ENABLED)
  private Boolean triumphPayEnabled;

  public static final String SERIALIZED_NAME_UPS_ENABLED = "ups_enabled";
  @SerializedName(SERIALIZED_NAME_UPS_ENABLED)
  private Boolean upsEnabled;

  /**
   * The key has an underscore between uses and 3pl that the constant's name lacks. Gson uses the
   * string value, so uses_3pl_quoting_flow is the key expected on the wire.
   */
  public static final String SERIALIZED_NAME_USES3PL_QUOTING_FLOW = "uses_3pl_quoting_flow";
  @SerializedName(SERIALIZED_NAME_USES3PL_QUOTING_FLOW)
  private Boolean uses3plQuotingFlow;

  public static final String SERIALIZED_NAME_USPS_ENABLED = "usps_enabled";
  @SerializedName(SERIALIZED_NAME_USPS_ENABLED)
  private Boolean uspsEnabled;


  /**
   * The fluent form assigns and returns this, so calls chain. For example, new
   * FeatureFlags().alertsDashboardEnabled(true).mfaEnabled(false) yields one object with two
   * fields set and the rest null. Passing null clears the field.
   */
  public FeatureFlags alertsDashboardEnabled(Boolean alertsDashboardEnabled) {
    
    this.alertsDashboardEnabled = alertsDashboardEnabled;
    // The method returns the same instance, not a copy, so a chain changes the object it started
    // from, and any other reference to that object sees the change.
    return this;
  }

   /**
   * Flag that allows a company to use alerts dashboard
   * @return alertsDashboardEnabled
  **/
  @ApiModelProperty(value = "Flag that allows a company to use alerts dashboard")
  @Nullable
  public Boolean getAlertsDashboardEnabled() {
    // The stored Boolean is returned as is and may be null. Writing if
    // (flags.getAlertsDashboardEnabled()) unboxes it and throws NullPointerException when the key
    // was absent, whereas Boolean.TRUE.equals(...) treats null as not enabled.
    return alertsDashboardEnabled;
  }


  /**
   * The setter and the fluent method above write the same field with the same effect. They differ
   * only in return type: the setter returns void for bean-style callers.
   */
  public void setAlertsDashboardEnabled(Boolean alertsDashboardEnabled) {
    this.alertsDashboardEnabled = alertsDashboardEnabled;
  }


  public FeatureFlags analyticsEnabled(Boolean analyticsEnabled) {
    
    // The argument is stored as given. Boolean values are immutable, so nothing the caller does
    // afterwards can alter what this field holds.
    this.analyticsEnabled = analyticsEnabled;
    return this;
  }

   /**
   * Flag that enables analytics capability
   * @return analyticsEnabled
  **/
  @ApiModelProperty(value = "Flag that enables analytics capability")
  @Nullable
  public Boolean getAnalyticsEnabled() {
    // No default is put in place of null here, so each caller decides whether a missing flag means
    // off.
    return analyticsEnabled;
  }


  /**
   * There is no validation, so true, false and null are all accepted, and the last call wins when
   * several setters or fluent calls hit the same field.
   */
  public void setAnalyticsEnabled(Boolean analyticsEnabled) {
    this.analyticsEnabled = analyticsEnabled;
  }


  public FeatureFlags automaticCarrierPolicyEnabled(Boolean automaticCarrierPolicyEnabled) {
    
    this.automaticCarrierPolicyEnabled = automaticCarrierPolicyEnabled;
    return this;
  }

   /**
   * Flag that allows for automatic carrier policy feature to be enabled
   * @return automaticCarrierPolicyEnabled
  **/
  @ApiModelProperty(value = "Flag that allows for automatic carrier policy feature to be enabled")
  @Nullable
  public Boolean getAutomaticCarrierPolicyEnabled() {
    // @Nullable on the getter marks null as a normal result. That matches a field that starts null
    // and that Gson may leave null.
    return automaticCarrierPolicyEnabled;
  }


  public void setAutomaticCarrierPolicyEnabled(Boolean automaticCarrierPolicyEnabled) {
    this.automaticCarrierPolicyEnabled = automaticCarrierPolicyEnabled;
  }


  public FeatureFlags bidManagerEnabled(Boolean bidManagerEnabled) {
    
    // Fluent and plain setters can be mixed freely on one instance. Order matters only when the
    // same field is assigned twice, and then the later value stays.
    this.bidManagerEnabled = bidManagerEnabled;
    return this;
  }

   /**
   * Flag that allows users to use the bid manager feature
   * @return bidManagerEnabled
  **/
  @ApiModelProperty(value = "Flag that allows users to use the bid manager feature")
  @Nullable
  public Boolean getBidManagerEnabled() {
    return bidManagerEnabled;
  }


  public void setBidManagerEnabled(Boolean bidManagerEnabled) {
    this.bidManagerEnabled = bidManagerEnabled;
  }


  /**
   * No check ties this flag to any other, so setting it to true neither sets nor requires any
   * related field.
   */
  public FeatureFlags canInitiateMobilePingTracking(Boolean canInitiateMobilePingTracking) {
    
    this.canInitiateMobilePingTracking = canInitiateMobilePingTracking;
    return this;
  }

   /**
   * Flag that allows a company to initiate cell phone ping tracking requests 
   * @return canInitiateMobilePingTracking
  **/
  @ApiModelProperty(value = "Flag that allows a company to initiate cell phone ping tracking requests ")
  @Nullable
  public Boolean getCanInitiateMobilePingTracking() {
    return canInitiateMobilePingTracking;
  }


  public void setCanInitiateMobilePingTracking(Boolean canInitiateMobilePingTracking) {
    this.canInitiateMobilePingTracking = canInitiateMobilePingTracking;
  }


  public FeatureFlags canOverrideBillToForAutomatedLtl(Boolean canOverrideBillToForAutomatedLtl) {
    
    this.canOverrideBillToForAutomatedLtl = canOverrideBillToForAutomatedLtl;
    return this;
  }

   /**
   * Flag that notifies the frontend whether or not to render bill-to override dialog for autobook LTL shipments 
   * @return canOverrideBillToForAutomatedLtl
  **/
  @ApiModelProperty(value = "Flag that notifies the frontend whether or not to render bill-to override dialog for autobook LTL shipments ")
  @Nullable
  public Boolean getCanOverrideBillToForAutomatedLtl() {
    // The value is only carried to whoever reads it. This class makes no display decisions, so a
    // reader must handle a null reaching it.
    return canOverrideBillToForAutomatedLtl;
  }


  public void setCanOverrideBillToForAutomatedLtl(Boolean canOverrideBillToForAutomatedLtl) {
    this.canOverrideBillToForAutomatedLtl = canOverrideBillToForAutomatedLtl;
  }


  public FeatureFlags cevaEnabled(Boolean cevaEnabled) {
    
    this.cevaEnabled = cevaEnabled;
    return this;
  }

   /**
   * Flag that designates a company as a CEVA customer
   * @return cevaEnabled
  **/
  @ApiModelProperty(value = "Flag that designates a company as a CEVA customer")
  @Nullable
  public Boolean getCevaEnabled() {
    return cevaEnabled;
  }


  public void setCevaEnabled(Boolean cevaEnabled) {
    this.cevaEnabled = cevaEnabled;
  }


  public FeatureFlags chRobinsonEnabled(Boolean chRobinsonEnabled) {
    
    this.chRobinsonEnabled = chRobinsonEnabled;
    return this;
  }

   /**
   * Flag that allows shipments created by Company to create and delete CHR Orders if CHR customer code is also set
   * @return chRobinsonEnabled
  **/
  @ApiModelProperty(value = "Flag that allows shipments created by Company to create and delete CHR Orders if CHR customer code is also set")
  @Nullable
  public Boolean getChRobinsonEnabled() {
    return chRobinsonEnabled;
  }


  public void setChRobinsonEnabled(Boolean chRobinsonEnabled) {
    this.chRobinsonEnabled = chRobinsonEnabled;
  }


  /**
   * Accepts any UUID, including null. The reference is stored without copying, which holds no risk
   * of later change because UUID instances are immutable.
   */
  public FeatureFlags company(UUID company) {
    
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompany() {
    // Handing out the stored reference exposes nothing that could be changed, since a UUID's value
    // can't be modified after creation.
    return company;
  }


  /**
   * Reassigning company, or any flag through its setter, changes what equals and hashCode return.
   * An instance already stored as a HashMap key or HashSet element should therefore not be changed
   * while it is stored there.
   */
  public void setCompany(UUID company) {
    this.company = company;
  }


  public FeatureFlags contractsEnabled(Boolean contractsEnabled) {
    
    this.contractsEnabled = contractsEnabled;
    return this;
  }

   /**
   * Flag that allows user to use contracts and SLAs
   * @return contractsEnabled
  **/
  @ApiModelProperty(value = "Flag that allows user to use contracts and SLAs")
  @Nullable
  public Boolean getContractsEnabled() {
    // A null result means the payload did not give this flag, not that it was turned off; an
    // explicit false comes back as Boolean.FALSE.
    return contractsEnabled;
  }


  public void setContractsEnabled(Boolean contractsEnabled) {
    this.contractsEnabled = contractsEnabled;
  }


  public FeatureFlags datadocksEnabled(Boolean datadocksEnabled) {
    
    this.datadocksEnabled = datadocksEnabled;
    return this;
  }

   /**
   * Flag that enables DataDocks integration 
   * @return datadocksEnabled
  **/
  @ApiModelProperty(value = "Flag that enables DataDocks integration ")
  @Nullable
  public Boolean getDatadocksEnabled() {
    return datadocksEnabled;
  }


  public void setDatadocksEnabled(Boolean datadocksEnabled) {
    this.datadocksEnabled = datadocksEnabled;
  }


  public FeatureFlags ediInvoicingEnabled(Boolean ediInvoicingEnabled) {
    
    this.ediInvoicingEnabled = ediInvoicingEnabled;
    return this;
  }

   /**
   * Flag that allows a company to dispatch invoices via EDI
   * @return ediInvoicingEnabled
  **/
  @ApiModelProperty(value = "Flag that allows a company to dispatch invoices via EDI")
  @Nullable
  public Boolean getEdiInvoicingEnabled() {
    // As with every getter here, each call reads the current field, so a value read earlier goes
    // stale if a setter runs in between.
    return ediInvoicingEnabled;
  }


  public void setEdiInvoicingEnabled(Boolean ediInvoicingEnabled) {
    this.ediInvoicingEnabled = ediInvoicingEnabled;
  }


  public FeatureFlags fedexEnabled(Boolean fedexEnabled) {
    
    this.fedexEnabled = fedexEnabled;
    return this;
  }

   /**
   * Flag that enables Fedex capabilities
   * @return fedexEnabled
  **/
  @ApiModelProperty(value = "Flag that enables Fedex capabilities")
  @Nullable
  public Boolean getFedexEnabled() {
    return fedexEnabled;
  }


  public void setFedexEnabled(Boolean fedexEnabled) {
    this.fedexEnabled = fedexEnabled;
  }


  public FeatureFlags freightwavesDriverTextsEnabled(Boolean freightwavesDriverTextsEnabled) {
    
    this.freightwavesDriverTextsEnabled = freightwavesDriverTextsEnabled;
    return this;
  }

   /**
   * Temp flag that allows user to see the freightwaves demo functionality
   * @return freightwavesDriverTextsEnabled
  **/
  @ApiModelProperty(value = "Temp flag that allows user to see the freightwaves demo functionality")
  @Nullable
  public Boolean getFreightwavesDriverTextsEnabled() {
    return freightwavesDriverTextsEnabled;
  }


  public void setFreightwavesDriverTextsEnabled(Boolean freightwavesDriverTextsEnabled) {
    this.freightwavesDriverTextsEnabled = freightwavesDriverTextsEnabled;
  }


  public FeatureFlags ftlInstantRatesEnabled(Boolean ftlInstantRatesEnabled) {
    
    this.ftlInstantRatesEnabled = ftlInstantRatesEnabled;
    return this;
  }

   /**
   * Flag that enables a companies usage of FTL Instant Rates
   * @return ftlInstantRatesEnabled
  **/
  @ApiModelProperty(value = "Flag that enables a companies usage of FTL Instant Rates")
  @Nullable
  public Boolean getFtlInstantRatesEnabled() {
    return ftlInstantRatesEnabled;
  }


  /**
   * The fields are plain and unsynchronized. Sharing one instance between threads while setters
   * run needs coordination outside this class.
   */
  public void setFtlInstantRatesEnabled(Boolean ftlInstantRatesEnabled) {
    this.ftlInstantRatesEnabled = ftlInstantRatesEnabled;
  }


  public FeatureFlags genesisLtlEnabled(Boolean genesisLtlEnabled) {
    
    this.genesisLtlEnabled = genesisLtlEnabled;
    return this;
  }

   /**
   * Flag that allows a company to access Genesis LTL
   * @return genesisLtlEnabled
  **/
  @ApiModelProperty(value = "Flag that allows a company to access Genesis LTL")
  @Nullable
  public Boolean getGenesisLtlEnabled() {
    return genesisLtlEnabled;
  }


  public void setGenesisLtlEnabled(Boolean genesisLtlEnabled) {
    this.genesisLtlEnabled = genesisLtlEnabled;
  }


  public FeatureFlags historicalPricingEnabled(Boolean historicalPricingEnabled) {
    
    this.historicalPricingEnabled = historicalPricingEnabled;
    return this;
  }

   /**
   * Flag that allows user to view historical pricing data visualization
   * @return historicalPricingEnabled
  **/
  @ApiModelProperty(value = "Flag that allows user to view historical pricing data visualization")
  @Nullable
  public Boolean getHistoricalPricingEnabled() {
    return historicalPricingEnabled;
  }


  public void setHistoricalPricingEnabled(Boolean historicalPricingEnabled) {
    this.historicalPricingEnabled = historicalPricingEnabled;
  }


  public FeatureFlags integrationsEnabled(Boolean integrationsEnabled) {
    
    this.integrationsEnabled = integrationsEnabled;
    return this;
  }

   /**
   * Flag that enables third party applications supported on the platform capability
   * @return integrationsEnabled
  **/
  @ApiModelProperty(value = "Flag that enables third party applications supported on the platform capability")
  @Nullable
  public Boolean getIntegrationsEnabled() {
    return integrationsEnabled;
  }


  public void setIntegrationsEnabled(Boolean integrationsEnabled) {
    // The setter stores the new value without looking at the old one, so it does nothing extra on
    // a repeated value or a change from true to null.
    this.integrationsEnabled = integrationsEnabled;
  }


  public FeatureFlags invoicingEnabled(Boolean invoicingEnabled) {
    
    this.invoicingEnabled = invoicingEnabled;
    return this;
  }

   /**
   * Flag that allows users of the company to access invoicing features.
   * @return invoicingEnabled
  **/
  @ApiModelProperty(value = "Flag that allows users of the company to access invoicing features.")
  @Nullable
  public Boolean getInvoicingEnabled() {
    return invoicingEnabled;
  }


  public void setInvoicingEnabled(Boolean invoicingEnabled) {
    this.invoicingEnabled = invoicingEnabled;
  }


  /**
   * The field set here controls only what is stored for posting. Whether the load board is shown
   * is held separately in showLoadBoard and is not updated by this call.
   */
  public FeatureFlags loadBoardEnabled(Boolean loadBoardEnabled) {
    
    this.loadBoardEnabled = loadBoardEnabled;
    return this;
  }

   /**
   * Flag that allows users of the company to post shipments to the load board
   * @return loadBoardEnabled
  **/
  @ApiModelProperty(value = "Flag that allows users of the company to post shipments to the load board")
  @Nullable
  public Boolean getLoadBoardEnabled() {
    return loadBoardEnabled;
  }


  public void setLoadBoardEnabled(Boolean loadBoardEnabled) {
    this.loadBoardEnabled = loadBoardEnabled;
  }


  public FeatureFlags mfaEnabled(Boolean mfaEnabled) {
    
    this.mfaEnabled = mfaEnabled;
    return this;
  }

   /**
   * Whether or not multifactor authentication is enabled for all users within this company
   * @return mfaEnabled
  **/
  @ApiModelProperty(value = "Whether or not multifactor authentication is enabled for all users within this company")
  @Nullable
  public Boolean getMfaEnabled() {
    // A null here is not the same as false. Code that needs a definite answer must choose how to
    // read null, and Boolean.FALSE.equals(...) and !Boolean.TRUE.equals(...) give different
    // answers exactly when the value is null.
    return mfaEnabled;
  }


  public void setMfaEnabled(Boolean mfaEnabled) {
    this.mfaEnabled = mfaEnabled;
  }


  public FeatureFlags netsuiteEnabled(Boolean netsuiteEnabled) {
    
    this.netsuiteEnabled = netsuiteEnabled;
    return this;
  }

   /**
   * Flag that allows a company to use Netsuite
   * @return netsuiteEnabled
  **/
  @ApiModelProperty(value = "Flag that allows a company to use Netsuite")
  @Nullable
  public Boolean getNetsuiteEnabled() {
    return netsuiteEnabled;
  }


  public void setNetsuiteEnabled(Boolean netsuiteEnabled) {
    this.netsuiteEnabled = netsuiteEnabled;
  }


  public FeatureFlags newDashboardEnabled(Boolean newDashboardEnabled) {
    
    this.newDashboardEnabled = newDashboardEnabled;
    return this;
  }

   /**
   * Flag that allows user to see the new dashboard views
   * @return newDashboardEnabled
  **/
  @ApiModelProperty(value = "Flag that allows user to see the new dashboard views")
  @Nullable
  public Boolean getNewDashboardEnabled() {
    // Getters have no side effects, so calling one repeatedly or in any order returns the same
    // value until a setter or fluent call changes the field.
    return newDashboardEnabled;
  }


  public void setNewDashboardEnabled(Boolean newDashboardEnabled) {
    this.newDashboardEnabled = newDashboardEnabled;
  }


  public FeatureFlags orderConsolidationWorkflowsEnabled(Boolean orderConsolidationWorkflowsEnabled) {
    
    this.orderConsolidationWorkflowsEnabled = orderConsolidationWorkflowsEnabled;
    return this;
  }

   /**
   * Flag that allows a company to use order consolidation workflows
   * @return orderConsolidationWorkflowsEnabled
  **/
  @ApiModelProperty(value = "Flag that allows a company to use order consolidation workflows")
  @Nullable
  public Boolean getOrderConsolidationWorkflowsEnabled() {
    return orderConsolidationWorkflowsEnabled;
  }


  public void setOrderConsolidationWorkflowsEnabled(Boolean orderConsolidationWorkflowsEnabled) {
    this.orderConsolidationWorkflowsEnabled = orderConsolidationWorkflowsEnabled;
  }


  public FeatureFlags policiesEnabled(Boolean policiesEnabled) {
    
    this.policiesEnabled = policiesEnabled;
    return this;
  }

   /**
   * Flag that allows user to use policies
   * @return policiesEnabled
  **/
  @ApiModelProperty(value = "Flag that allows user to use policies")
  @Nullable
  public Boolean getPoliciesEnabled() {
    return policiesEnabled;
  }


  public void setPoliciesEnabled(Boolean policiesEnabled) {
    // When Gson serializes, by default it leaves out fields that are null, so clearing a flag here
    // usually drops its key from the output instead of writing false.
    this.policiesEnabled = policiesEnabled;
  }


  public FeatureFlags purchaseOrdersEnabled(Boolean purchaseOrdersEnabled) {
    
    this.purchaseOrdersEnabled = purchaseOrdersEnabled;
    return this;
  }

   /**
   * Flag that enables purchase order capability
   * @return purchaseOrdersEnabled
  **/
  @ApiModelProperty(value = "Flag that enables purchase order capability")
  @Nullable
  public Boolean getPurchaseOrdersEnabled() {
    return purchaseOrdersEnabled;
  }


  public void setPurchaseOrdersEnabled(Boolean purchaseOrdersEnabled) {
    this.purchaseOrdersEnabled = purchaseOrdersEnabled;
  }


  public FeatureFlags rateTablesEnabled(Boolean rateTablesEnabled) {
    
    this.rateTablesEnabled = rateTablesEnabled;
    return this;
  }

   /**
   * Flag that allows fuel and accessorial rate tables to be rendered
   * @return rateTablesEnabled
  **/
  @ApiModelProperty(value = "Flag that allows fuel and accessorial rate tables to be rendered")
  @Nullable
  public Boolean getRateTablesEnabled() {
    // No two flags are combined anywhere in this class; each getter reports exactly one stored
    // field.
    return rateTablesEnabled;
  }


  public void setRateTablesEnabled(Boolean rateTablesEnabled) {
    this.rateTablesEnabled = rateTablesEnabled;
  }


  public FeatureFlags rmisEnabled(Boolean rmisEnabled) {
    
    this.rmisEnabled = rmisEnabled;
    return this;
  }

   /**
   * Flag that enables syncing carrier profile data from RMIS
   * @return rmisEnabled
  **/
  @ApiModelProperty(value = "Flag that enables syncing carrier profile data from RMIS")
  @Nullable
  public Boolean getRmisEnabled() {
    return rmisEnabled;
  }


  public void setRmisEnabled(Boolean rmisEnabled) {
    this.rmisEnabled = rmisEnabled;
  }


  public FeatureFlags saferwatchEnabled(Boolean saferwatchEnabled) {
    
    this.saferwatchEnabled = saferwatchEnabled;
    return this;
  }

   /**
   * Flag that enables syncing carrier profile data from SaferWatch
   * @return saferwatchEnabled
  **/
  @ApiModelProperty(value = "Flag that enables syncing carrier profile data from SaferWatch")
  @Nullable
  public Boolean getSaferwatchEnabled() {
    return saferwatchEnabled;
  }


  public void setSaferwatchEnabled(Boolean saferwatchEnabled) {
    this.saferwatchEnabled = saferwatchEnabled;
  }


  public FeatureFlags sendObrivexNetworkEnabled(Boolean sendObrivexNetworkEnabled) {
    
    this.sendObrivexNetworkEnabled = sendObrivexNetworkEnabled;
    return this;
  }

   /**
   * Flag that allows users to send quotes to the obrivex network
   * @return sendObrivexNetworkEnabled
  **/
  @ApiModelProperty(value = "Flag that allows users to send quotes to the obrivex network")
  @Nullable
  public Boolean getSendObrivexNetworkEnabled() {
    return sendObrivexNetworkEnabled;
  }


  public void setSendObrivexNetworkEnabled(Boolean sendObrivexNetworkEnabled) {
    this.sendObrivexNetworkEnabled = sendObrivexNetworkEnabled;
  }


  /**
   * This fluent method sets showLoadBoard only. loadBoardEnabled keeps whatever it held, so a
   * caller that wants both must set both.
   */
  public FeatureFlags showLoadBoard(Boolean showLoadBoard) {
    
    this.showLoadBoard = showLoadBoard;
    return this;
  }

   /**
   * Flag that notifies the frontend whether or not to display the load board
   * @return showLoadBoard
  **/
  @ApiModelProperty(value = "Flag that notifies the frontend whether or not to display the load board")
  @Nullable
  public Boolean getShowLoadBoard() {
    // The result is only what was stored or parsed; in this class, no other flag gives a value in
    // its place when it is null.
    return showLoadBoard;
  }


  public void setShowLoadBoard(Boolean showLoadBoard) {
    this.showLoadBoard = showLoadBoard;
  }


  public FeatureFlags stopStatusEnabled(Boolean stopStatusEnabled) {
    
    this.stopStatusEnabled = stopStatusEnabled;
    return this;
  }

   /**
   * Flag that allows stop statuses to be enabled
   * @return stopStatusEnabled
  **/
  @ApiModelProperty(value = "Flag that allows stop statuses to be enabled")
  @Nullable
  public Boolean getStopStatusEnabled() {
    return stopStatusEnabled;
  }


  public void setStopStatusEnabled(Boolean stopStatusEnabled) {
    // Like the other setters, this does not touch the other thirty-six fields.
    this.stopStatusEnabled = stopStatusEnabled;
  }


  public FeatureFlags supplierInvitesEnabled(Boolean supplierInvitesEnabled) {
    
    this.supplierInvitesEnabled = supplierInvitesEnabled;
    return this;
  }

   /**
   * Flag that enables a company from sending supplier invite links
   * @return supplierInvitesEnabled
  **/
  @ApiModelProperty(value = "Flag that enables a company from sending supplier invite links")
  @Nullable
  public Boolean getSupplierInvitesEnabled() {
    return supplierInvitesEnabled;
  }


  public void setSupplierInvitesEnabled(Boolean supplierInvitesEnabled) {
    this.supplierInvitesEnabled = supplierInvitesEnabled;
  }


  public FeatureFlags triumphPayEnabled(Boolean triumphPayEnabled) {
    
    this.triumphPayEnabled = triumphPayEnabled;
    return this;
  }

   /**
   * Flag that enables company to use the Triumph Pay integration
   * @return triumphPayEnabled
  **/
  @ApiModelProperty(value = "Flag that enables company to use the Triumph Pay integration")
  @Nullable
  public Boolean getTriumphPayEnabled() {
    return triumphPayEnabled;
  }


  public void setTriumphPayEnabled(Boolean triumphPayEnabled) {
    this.triumphPayEnabled = triumphPayEnabled;
  }


  public FeatureFlags upsEnabled(Boolean upsEnabled) {
    
    this.upsEnabled = upsEnabled;
    return this;
  }

   /**
   * Flag that enables UPS capabilities
   * @return upsEnabled
  **/
  @ApiModelProperty(value = "Flag that enables UPS capabilities")
  @Nullable
  public Boolean getUpsEnabled() {
    return upsEnabled;
  }


  public void setUpsEnabled(Boolean upsEnabled) {
    this.upsEnabled = upsEnabled;
  }


  /**
   * Chaining works here as for every fluent method. For example,
   * flags.uses3plQuotingFlow(true).uspsEnabled(null) sets one flag and clears the next.
   */
  public FeatureFlags uses3plQuotingFlow(Boolean uses3plQuotingFlow) {
    
    this.uses3plQuotingFlow = uses3plQuotingFlow;
    return this;
  }

   /**
   * Flag that instructs frontend to render the 3PL-specific quoting flow
   * @return uses3plQuotingFlow
  **/
  @ApiModelProperty(value = "Flag that instructs frontend to render the 3PL-specific quoting flow")
  @Nullable
  public Boolean getUses3plQuotingFlow() {
    // The getter name follows the field, not the JSON key, so it reads getUses3plQuotingFlow even
    // though the key has the extra underscore.
    return uses3plQuotingFlow;
  }


  public void setUses3plQuotingFlow(Boolean uses3plQuotingFlow) {
    this.uses3plQuotingFlow = uses3plQuotingFlow;
  }


  /**
   * This is the last field in declaration order and the last one compared in equals, hashed in
   * hashCode and printed in toString.
   */
  public FeatureFlags uspsEnabled(Boolean uspsEnabled) {
    
    this.uspsEnabled = uspsEnabled;
    return this;
  }

   /**
   * Flag that enables USPS capabilities
   * @return uspsEnabled
  **/
  @ApiModelProperty(value = "Flag that enables USPS capabilities")
  @Nullable
  public Boolean getUspsEnabled() {
    return uspsEnabled;
  }


  /**
   * The class enforces no invariants between fields, so a set of setter calls on different fields
   * gives the same final state in any order.
   */
  public void setUspsEnabled(Boolean uspsEnabled) {
    this.uspsEnabled = uspsEnabled;
  }


  /**
   * equals compares values, not identity. Two separately parsed copies of the same JSON are equal
   * as long as all thirty-seven fields match.
   */
  @Override
  public boolean equals(Object o) {
    // Checking identity first is a shortcut: an object always equals itself, and this skips the
    // field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain FeatureFlags, which keeps equals symmetric. Rejecting null here means the cast below
    // can't fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because both classes were just found identical.
    FeatureFlags featureFlags = (FeatureFlags) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal, so a flag
    // absent on both sides matches but absent versus false does not. The && chain stops at the
    // first field that differs.
    return 
		Objects.equals(this.alertsDashboardEnabled, featureFlags.alertsDashboardEnabled) &&
		Objects.equals(this.analyticsEnabled, featureFlags.analyticsEnabled) &&
		Objects.equals(this.automaticCarrierPolicyEnabled, featureFlags.automaticCarrierPolicyEnabled) &&
		Objects.equals(this.bidManagerEnabled, featureFlags.bidManagerEnabled) &&
		Objects.equals(this.canInitiateMobilePingTracking, featureFlags.canInitiateMobilePingTracking) &&
		Objects.equals(this.canOverrideBillToForAutomatedLtl, featureFlags.canOverrideBillToForAutomatedLtl) &&
		Objects.equals(this.cevaEnabled, featureFlags.cevaEnabled) &&
		Objects.equals(this.chRobinsonEnabled, featureFlags.chRobinsonEnabled) &&
		Objects.equals(this.company, featureFlags.company) &&
		Objects.equals(this.contractsEnabled, featureFlags.contractsEnabled) &&
		Objects.equals(this.datadocksEnabled, featureFlags.datadocksEnabled) &&
		Objects.equals(this.ediInvoicingEnabled, featureFlags.ediInvoicingEnabled) &&
		Objects.equals(this.fedexEnabled, featureFlags.fedexEnabled) &&
		Objects.equals(this.freightwavesDriverTextsEnabled, featureFlags.freightwavesDriverTextsEnabled) &&
		Objects.equals(this.ftlInstantRatesEnabled, featureFlags.ftlInstantRatesEnabled) &&
		Objects.equals(this.genesisLtlEnabled, featureFlags.genesisLtlEnabled) &&
		Objects.equals(this.historicalPricingEnabled, featureFlags.historicalPricingEnabled) &&
		Objects.equals(this.integrationsEnabled, featureFlags.integrationsEnabled) &&
		Objects.equals(this.invoicingEnabled, featureFlags.invoicingEnabled) &&
		Objects.equals(this.loadBoardEnabled, featureFlags.loadBoardEnabled) &&
		Objects.equals(this.mfaEnabled, featureFlags.mfaEnabled) &&
		Objects.equals(this.netsuiteEnabled, featureFlags.netsuiteEnabled) &&
		Objects.equals(this.newDashboardEnabled, featureFlags.newDashboardEnabled) &&
		Objects.equals(this.orderConsolidationWorkflowsEnabled, featureFlags.orderConsolidationWorkflowsEnabled) &&
		Objects.equals(this.policiesEnabled, featureFlags.policiesEnabled) &&
		Objects.equals(this.purchaseOrdersEnabled, featureFlags.purchaseOrdersEnabled) &&
		Objects.equals(this.rateTablesEnabled, featureFlags.rateTablesEnabled) &&
		Objects.equals(this.rmisEnabled, featureFlags.rmisEnabled) &&
		Objects.equals(this.saferwatchEnabled, featureFlags.saferwatchEnabled) &&
		Objects.equals(this.sendObrivexNetworkEnabled, featureFlags.sendObrivexNetworkEnabled) &&
		Objects.equals(this.showLoadBoard, featureFlags.showLoadBoard) &&
		Objects.equals(this.stopStatusEnabled, featureFlags.stopStatusEnabled) &&
		Objects.equals(this.supplierInvitesEnabled, featureFlags.supplierInvitesEnabled) &&
		Objects.equals(this.triumphPayEnabled, featureFlags.triumphPayEnabled) &&
		Objects.equals(this.upsEnabled, featureFlags.upsEnabled) &&
		Objects.equals(this.uses3plQuotingFlow, featureFlags.uses3plQuotingFlow) &&
		Objects.equals(this.uspsEnabled, featureFlags.uspsEnabled);
  }


  /**
   * hashCode covers the same thirty-seven fields that equals compares, so equal objects always
   * produce equal hashes. A field added to one method must be added to the other in step.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and, for each argument in turn, computes 31 times the result so
    // far plus that argument's hash. Null adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds
    // 1237. For two fields, TRUE then null, this gives (31*1+1231)*31+0 = 39122. Argument order
    // therefore matters.
    return Objects.hash(alertsDashboardEnabled, analyticsEnabled, automaticCarrierPolicyEnabled, bidManagerEnabled, canInitiateMobilePingTracking, canOverrideBillToForAutomatedLtl, cevaEnabled, chRobinsonEnabled, company, contractsEnabled, datadocksEnabled, ediInvoicingEnabled, fedexEnabled, freightwavesDriverTextsEnabled, ftlInstantRatesEnabled, genesisLtlEnabled, historicalPricingEnabled, integrationsEnabled, invoicingEnabled, loadBoardEnabled, mfaEnabled, netsuiteEnabled, newDashboardEnabled, orderConsolidationWorkflowsEnabled, policiesEnabled, purchaseOrdersEnabled, rateTablesEnabled, rmisEnabled, saferwatchEnabled, sendObrivexNetworkEnabled, showLoadBoard, stopStatusEnabled, supplierInvitesEnabled, triumphPayEnabled, upsEnabled, uses3plQuotingFlow, uspsEnabled);
  }


  @Override
  public String toString() {
    // The output has one labelled line per field. A fresh instance prints class FeatureFlags {,
    // then a line with four spaces and alertsDashboardEnabled: null, and so on for each field,
    // closing with }.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeatureFlags {\n");
    
    // Every value passes through toIndentedString, so a null prints as the text null instead of
    // causing a NullPointerException.
    sb.append("    alertsDashboardEnabled: ").append(toIndentedString(alertsDashboardEnabled)).append("\n");
    sb.append("    analyticsEnabled: ").append(toIndentedString(analyticsEnabled)).append("\n");
    sb.append("    automaticCarrierPolicyEnabled: ").append(toIndentedString(automaticCarrierPolicyEnabled)).append("\n");
    sb.append("    bidManagerEnabled: ").append(toIndentedString(bidManagerEnabled)).append("\n");
    sb.append("    canInitiateMobilePingTracking: ").append(toIndentedString(canInitiateMobilePingTracking)).append("\n");
    sb.append("    canOverrideBillToForAutomatedLtl: ").append(toIndentedString(canOverrideBillToForAutomatedLtl)).append("\n");
    sb.append("    cevaEnabled: ").append(toIndentedString(cevaEnabled)).append("\n");
    sb.append("    chRobinsonEnabled: ").append(toIndentedString(chRobinsonEnabled)).append("\n");
    // The company UUID prints in its standard hyphenated form through UUID.toString, or as null
    // when it is unset.
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    contractsEnabled: ").append(toIndentedString(contractsEnabled)).append("\n");
    sb.append("    datadocksEnabled: ").append(toIndentedString(datadocksEnabled)).append("\n");
    sb.append("    ediInvoicingEnabled: ").append(toIndentedString(ediInvoicingEnabled)).append("\n");
    sb.append("    fedexEnabled: ").append(toIndentedString(fedexEnabled)).append("\n");
    sb.append("    freightwavesDriverTextsEnabled: ").append(toIndentedString(freightwavesDriverTextsEnabled)).append("\n");
    sb.append("    ftlInstantRatesEnabled: ").append(toIndentedString(ftlInstantRatesEnabled)).append("\n");
    sb.append("    genesisLtlEnabled: ").append(toIndentedString(genesisLtlEnabled)).append("\n");
    sb.append("    historicalPricingEnabled: ").append(toIndentedString(historicalPricingEnabled)).append("\n");
    sb.append("    integrationsEnabled: ").append(toIndentedString(integrationsEnabled)).append("\n");
    sb.append("    invoicingEnabled: ").append(toIndentedString(invoicingEnabled)).append("\n");
    sb.append("    loadBoardEnabled: ").append(toIndentedString(loadBoardEnabled)).append("\n");
    sb.append("    mfaEnabled: ").append(toIndentedString(mfaEnabled)).append("\n");
    sb.append("    netsuiteEnabled: ").append(toIndentedString(netsuiteEnabled)).append("\n");
    sb.append("    newDashboardEnabled: ").append(toIndentedString(newDashboardEnabled)).append("\n");
    sb.append("    orderConsolidationWorkflowsEnabled: ").append(toIndentedString(orderConsolidationWorkflowsEnabled)).append("\n");
    sb.append("    policiesEnabled: ").append(toIndentedString(policiesEnabled)).append("\n");
    sb.append("    purchaseOrdersEnabled: ").append(toIndentedString(purchaseOrdersEnabled)).append("\n");
    sb.append("    rateTablesEnabled: ").append(toIndentedString(rateTablesEnabled)).append("\n");
    sb.append("    rmisEnabled: ").append(toIndentedString(rmisEnabled)).append("\n");
    sb.append("    saferwatchEnabled: ").append(toIndentedString(saferwatchEnabled)).append("\n");
    sb.append("    sendObrivexNetworkEnabled: ").append(toIndentedString(sendObrivexNetworkEnabled)).append("\n");
    sb.append("    showLoadBoard: ").append(toIndentedString(showLoadBoard)).append("\n");
    sb.append("    stopStatusEnabled: ").append(toIndentedString(stopStatusEnabled)).append("\n");
    sb.append("    supplierInvitesEnabled: ").append(toIndentedString(supplierInvitesEnabled)).append("\n");
    sb.append("    triumphPayEnabled: ").append(toIndentedString(triumphPayEnabled)).append("\n");
    sb.append("    upsEnabled: ").append(toIndentedString(upsEnabled)).append("\n");
    sb.append("    uses3plQuotingFlow: ").append(toIndentedString(uses3plQuotingFlow)).append("\n");
    // The labels are the camelCase field names, not the JSON keys, so this text suits logs and
    // debugging and cannot be parsed back with Gson.
    sb.append("    uspsEnabled: ").append(toIndentedString(uspsEnabled)).append("\n");
    // The closing brace has no trailing newline, so a caller that appends more output continues on
    // the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is handled first because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Four spaces are put after each newline in the value, so a nested multi-line toString lines
    // up under its label; a\nb becomes a\n    b. Boolean and UUID strings hold no newlines, so for
    // this class the text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
