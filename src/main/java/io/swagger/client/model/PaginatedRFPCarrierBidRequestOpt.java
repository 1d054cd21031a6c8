/*
 * Holds one page of RFP carrier bid request results in the form Gson maps to and from JSON: the
 * page size, the items on this page, the total item count and the total page count. Every field is
 * a nullable wrapper or list, so missing JSON keys leave nulls behind. The chaining methods return
 * this and the setters return nothing, but both write the same fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedRFPCarrierBidRequestOpt {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * No list exists until one is set, deserialized or created on the first addResultsItem call,
     * so readers of getResults must handle null.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<RfpCarrierBidRequestOptResponse> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    public PaginatedRFPCarrierBidRequestOpt pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list are shared with this
     * object, and so are items added through addResultsItem.
     */
    public PaginatedRFPCarrierBidRequestOpt results(List<RfpCarrierBidRequestOptResponse> results) {
        this.results = results;
        return this;
    }

    /**
     * Lazily creates an ArrayList when results is null, so adding works on a fresh instance or
     * after the list was set to null.
     */
    public PaginatedRFPCarrierBidRequestOpt addResultsItem(RfpCarrierBidRequestOptResponse resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<RfpCarrierBidRequestOptResponse>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<RfpCarrierBidRequestOptResponse> getResults() {
        return results;
    }

    public void setResults(List<RfpCarrierBidRequestOptResponse> results) {
        this.results = results;
    }


    public PaginatedRFPCarrierBidRequestOpt totalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }


    public PaginatedRFPCarrierBidRequestOpt totalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass object never equals an instance of this class,
        // whatever its field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedRFPCarrierBidRequestOpt paginatedRFPCarrierBidRequestOpt = (PaginatedRFPCarrierBidRequestOpt) o;
        return Objects.equals(this.pageSize, paginatedRFPCarrierBidRequestOpt.pageSize) &&
                Objects.equals(this.results, paginatedRFPCarrierBidRequestOpt.results) &&
                Objects.equals(this.totalCount, paginatedRFPCarrierBidRequestOpt.totalCount) &&
                Objects.equals(this.totalPages, paginatedRFPCarrierBidRequestOpt.totalPages);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike. The list's hash
        // depends on its elements, so changing the list alters the result.
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        return "class PaginatedRFPCarrierBidRequestOpt {\n" +
                "    pageSize: " + toIndentedString(pageSize) + "\n" +
                "    results: " + toIndentedString(results) + "\n" +
                "    totalCount: " + toIndentedString(totalCount) + "\n" +
                "    totalPages: " + toIndentedString(totalPages) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a list printing as "[x\ny]" comes back as "[x\n    y]", which keeps nested
        // lines inside this object's braces.
        return o.toString().replace("\n", "\n    ");
    }

}
