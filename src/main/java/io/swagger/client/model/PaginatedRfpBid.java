/*
 * Stores one page of RFP bid results for Gson to read from or write to JSON: the page size, the
 * page's items, the total item count and the total page count. Every field can be null, and an
 * absent JSON key leaves it so. Values are set through chaining methods that return this or
 * through void setters. They are read back unchanged by the getters and by equals, hashCode and
 * toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedRfpBid {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * Null by default, so getResults returns null for a page whose JSON lacked results or gave
     * them as null.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<RfpBidResponse> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    /**
     * For example, new PaginatedRfpBid().pageSize(25).totalPages(4) sets both fields on the same
     * object.
     */
    public PaginatedRfpBid pageSize(Integer pageSize) {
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


    public PaginatedRfpBid results(List<RfpBidResponse> results) {
        this.results = results;
        return this;
    }

    /**
     * Builds an ArrayList only when no list is stored. Otherwise it appends in place to the
     * current list, which may belong to a caller of results or setResults.
     */
    public PaginatedRfpBid addResultsItem(RfpBidResponse resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<RfpBidResponse>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<RfpBidResponse> getResults() {
        return results;
    }

    public void setResults(List<RfpBidResponse> results) {
        this.results = results;
    }


    public PaginatedRfpBid totalCount(Integer totalCount) {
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


    public PaginatedRfpBid totalPages(Integer totalPages) {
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
        // Requiring the exact same class keeps equals symmetric between this class and any
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedRfpBid paginatedRfpBid = (PaginatedRfpBid) o;
        return Objects.equals(this.pageSize, paginatedRfpBid.pageSize) &&
                Objects.equals(this.results, paginatedRfpBid.results) &&
                Objects.equals(this.totalCount, paginatedRfpBid.totalCount) &&
                Objects.equals(this.totalPages, paginatedRfpBid.totalPages);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, null ones included, so equal objects
        // hash alike.
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        return "class PaginatedRfpBid {\n" +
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
        // Returns the text null for a null field, since calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Example: "[r\ns]" becomes "[r\n    s]".
        return o.toString().replace("\n", "\n    ");
    }

}
