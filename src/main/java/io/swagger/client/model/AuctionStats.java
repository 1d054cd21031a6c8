/*
 * Holds activity counts and the latest quote time for an auction as a Gson-mapped data object.
 * Each JSON key is bound to a field by @SerializedName, and each field is read through a getter
 * and written either by a chaining method that returns this or by a void setter. equals, hashCode
 * and toString each cover all seven fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * AuctionStats
 */
public class AuctionStats {
  public static final String SERIALIZED_NAME_DECLINED_QUOTES = "declined_quotes";
  @SerializedName("declined_quotes")
  private Integer declinedQuotes;

  public static final String SERIALIZED_NAME_LOWEST_BID = "lowest_bid";
  /**
   * A boxed Float, so null marks an absent bid. A Float keeps about seven significant digits, so a
   * JSON value such as 1234567.89 is stored rounded.
   */
  @SerializedName("lowest_bid")
  private Float lowestBid;

  public static final String SERIALIZED_NAME_MESSAGES = "messages";
  @SerializedName("messages")
  private Integer messages;

  public static final String SERIALIZED_NAME_MOST_RECENT_QUOTE_CREATED_AT = "most_recent_quote_created_at";
  /**
   * Joda DateTime; the zone kept in the parsed value takes part in equals, so two stats for the
   * same instant can still compare unequal.
   */
  @SerializedName("most_recent_quote_created_at")
  private DateTime mostRecentQuoteCreatedAt;

  public static final String SERIALIZED_NAME_NEGOTIATIONS = "negotiations";
  @SerializedName("negotiations")
  private Integer negotiations;

  public static final String SERIALIZED_NAME_QUOTES = "quotes";
  @SerializedName("quotes")
  private Integer quotes;

  public static final String SERIALIZED_NAME_VISIBLE_COMPANIES = "visible_companies";
  @SerializedName("visible_companies")
  private Integer visibleCompanies;

  /**
   * Chaining setter: assigns and returns the same instance, so new
   * AuctionStats().quotes(3).messages(1) sets two counts on one object.
   */
  public AuctionStats declinedQuotes(Integer declinedQuotes) {
    
    this.declinedQuotes = declinedQuotes;
    return this;
  }

   /**
   * Get declinedQuotes
   * @return declinedQuotes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDeclinedQuotes() {
    return declinedQuotes;
  }

  public void setDeclinedQuotes(Integer declinedQuotes) {
    this.declinedQuotes = declinedQuotes;
  }

  public AuctionStats lowestBid(Float lowestBid) {
    
    this.lowestBid = lowestBid;
    return this;
  }

   /**
   * Get lowestBid
   * @return lowestBid
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getLowestBid() {
    return lowestBid;
  }

  public void setLowestBid(Float lowestBid) {
    this.lowestBid = lowestBid;
  }

  public AuctionStats messages(Integer messages) {
    
    this.messages = messages;
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMessages() {
    return messages;
  }

  public void setMessages(Integer messages) {
    this.messages = messages;
  }

  public AuctionStats mostRecentQuoteCreatedAt(DateTime mostRecentQuoteCreatedAt) {
    
    this.mostRecentQuoteCreatedAt = mostRecentQuoteCreatedAt;
    return this;
  }

   /**
   * Get mostRecentQuoteCreatedAt
   * @return mostRecentQuoteCreatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getMostRecentQuoteCreatedAt() {
    return mostRecentQuoteCreatedAt;
  }

  public void setMostRecentQuoteCreatedAt(DateTime mostRecentQuoteCreatedAt) {
    this.mostRecentQuoteCreatedAt = mostRecentQuoteCreatedAt;
  }

  public AuctionStats negotiations(Integer negotiations) {
    
    this.negotiations = negotiations;
    return this;
  }

   /**
   * Get negotiations
   * @return negotiations
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getNegotiations() {
    return negotiations;
  }

  public void setNegotiations(Integer negotiations) {
    this.negotiations = negotiations;
  }

  public AuctionStats quotes(Integer quotes) {
    
    this.quotes = quotes;
    return this;
  }

   /**
   * Get quotes
   * @return quotes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getQuotes() {
    return quotes;
  }

  public void setQuotes(Integer quotes) {
    this.quotes = quotes;
  }

  public AuctionStats visibleCompanies(Integer visibleCompanies) {
    
    this.visibleCompanies = visibleCompanies;
    return this;
  }

   /**
   * Get visibleCompanies
   * @return visibleCompanies
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getVisibleCompanies() {
    return visibleCompanies;
  }

  public void setVisibleCompanies(Integer visibleCompanies) {
    this.visibleCompanies = visibleCompanies;
  }


  /**
   * Compares every field, and the getClass check keeps subclass instances unequal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuctionStats auctionStats = (AuctionStats) o;
    // For lowestBid, Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f
    // differ, unlike the == operator on primitives.
    return Objects.equals(this.declinedQuotes, auctionStats.declinedQuotes) &&
        Objects.equals(this.lowestBid, auctionStats.lowestBid) &&
        Objects.equals(this.messages, auctionStats.messages) &&
        Objects.equals(this.mostRecentQuoteCreatedAt, auctionStats.mostRecentQuoteCreatedAt) &&
        Objects.equals(this.negotiations, auctionStats.negotiations) &&
        Objects.equals(this.quotes, auctionStats.quotes) &&
        Objects.equals(this.visibleCompanies, auctionStats.visibleCompanies);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields used in equals, which keeps equal objects hashing alike;
    // reordering the arguments changes the hash values but not correctness.
    return Objects.hash(declinedQuotes, lowestBid, messages, mostRecentQuoteCreatedAt, negotiations, quotes, visibleCompanies);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuctionStats {\n");
    
    // Emits one indented "label: value" line per field in declaration order, with null fields
    // shown as null.
    sb.append("    declinedQuotes: ").append(toIndentedString(declinedQuotes)).append("\n");
    sb.append("    lowestBid: ").append(toIndentedString(lowestBid)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    mostRecentQuoteCreatedAt: ").append(toIndentedString(mostRecentQuoteCreatedAt)).append("\n");
    sb.append("    negotiations: ").append(toIndentedString(negotiations)).append("\n");
    sb.append("    quotes: ").append(toIndentedString(quotes)).append("\n");
    sb.append("    visibleCompanies: ").append(toIndentedString(visibleCompanies)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null check first, because calling toString on a missing count would throw.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; a single-line value such as 42 passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
