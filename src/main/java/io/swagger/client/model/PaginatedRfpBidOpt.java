/*
 * Describes one page of RFP bid option results as Gson maps it: the page size, the items on this
 * page, the total item count and the total page count. All four values are nullable and kept as
 * supplied, and no method checks them against each other. Fluent methods and setters write the
 * same fields, and equals, hashCode and toString each cover all four.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedRfpBidOpt {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * This is null, not an empty list, until a list is set, read from JSON or started by
     * addResultsItem.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<RFPBidOptResponse> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    public PaginatedRfpBidOpt pageSize(Integer pageSize) {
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
     * Holds the given reference without copying. A null argument resets the field, so the next
     * addResultsItem creates a new list.
     */
    public PaginatedRfpBidOpt results(List<RFPBidOptResponse> results) {
        this.results = results;
        return this;
    }

    /**
     * Appends to the stored list, creating an ArrayList when there is none. Three calls on a fresh
     * instance leave a three-item list in call order.
     */
    public PaginatedRfpBidOpt addResultsItem(RFPBidOptResponse resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<RFPBidOptResponse>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<RFPBidOptResponse> getResults() {
        return results;
    }

    public void setResults(List<RFPBidOptResponse> results) {
        this.results = results;
    }


    public PaginatedRfpBidOpt totalCount(Integer totalCount) {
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


    public PaginatedRfpBidOpt totalPages(Integer totalPages) {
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
        // Anything of another class, a subclass included, or null compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedRfpBidOpt paginatedRfpBidOpt = (PaginatedRfpBidOpt) o;
        // Two null fields count as equal, and the lists must hold equal items in the same order.
        return Objects.equals(this.pageSize, paginatedRfpBidOpt.pageSize) &&
                Objects.equals(this.results, paginatedRfpBidOpt.results) &&
                Objects.equals(this.totalCount, paginatedRfpBidOpt.totalCount) &&
                Objects.equals(this.totalPages, paginatedRfpBidOpt.totalPages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        // Prints one labeled line per field, each value passed through toIndentedString so nested
        // multi-line text is indented.
        return "class PaginatedRfpBidOpt {\n" +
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
        // For "[m\nn]" this yields "[m\n    n]", moving each continuation line four spaces right.
        return o.toString().replace("\n", "\n    ");
    }

}
