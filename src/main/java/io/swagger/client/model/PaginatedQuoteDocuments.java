/*
 * Models one page of quote documents as Gson reads and writes it: the page size, the page's items,
 * the total item count and the total page count. All four fields are nullable, so a key absent
 * from the JSON leaves its field null. Chaining methods and plain setters write the same fields
 * and can be mixed freely. equals, hashCode and toString each read all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedQuoteDocuments {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * Starts null, not empty, so getResults returns null until a list is set, read from JSON or
     * created by addResultsItem.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<SpotNegotiationQuoteDocument> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    /**
     * Returns this, so calls chain: new PaginatedQuoteDocuments().pageSize(20).totalCount(57)
     * fills both fields on one object.
     */
    public PaginatedQuoteDocuments pageSize(Integer pageSize) {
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


    public PaginatedQuoteDocuments results(List<SpotNegotiationQuoteDocument> results) {
        this.results = results;
        return this;
    }

    /**
     * Creates an ArrayList on first use, including after results(null). Otherwise it appends to
     * the stored list, which may be the very list a caller passed in, so that caller sees the new
     * item.
     */
    public PaginatedQuoteDocuments addResultsItem(SpotNegotiationQuoteDocument resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<SpotNegotiationQuoteDocument>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<SpotNegotiationQuoteDocument> getResults() {
        return results;
    }

    public void setResults(List<SpotNegotiationQuoteDocument> results) {
        this.results = results;
    }


    public PaginatedQuoteDocuments totalCount(Integer totalCount) {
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


    public PaginatedQuoteDocuments totalPages(Integer totalPages) {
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
        // Comparing getClass rather than using instanceof makes a subclass instance unequal to
        // this class even when all fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedQuoteDocuments paginatedQuoteDocuments = (PaginatedQuoteDocuments) o;
        // Objects.equals counts two nulls as equal, and the lists match only when they hold the
        // same items in the same order.
        return Objects.equals(this.pageSize, paginatedQuoteDocuments.pageSize) &&
                Objects.equals(this.results, paginatedQuoteDocuments.results) &&
                Objects.equals(this.totalCount, paginatedQuoteDocuments.totalCount) &&
                Objects.equals(this.totalPages, paginatedQuoteDocuments.totalPages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        return "class PaginatedQuoteDocuments {\n" +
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
        // Indents every line after the first, so "[a\nb]" becomes "[a\n    b]" and nested values
        // sit inside the enclosing braces in toString.
        return o.toString().replace("\n", "\n    ");
    }

}
