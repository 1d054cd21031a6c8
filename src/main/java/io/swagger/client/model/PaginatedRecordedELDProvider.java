/*
 * Represents one page of recorded ELD provider results for Gson: the page size, the page's items,
 * the total item count and the total page count. Each is stored exactly as given, with no checks
 * between them. All fields may be null, and a JSON key that is absent keeps its field null. Fluent
 * methods and setters write the same fields in any order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedRecordedELDProvider {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * Defaults to null rather than an empty list. It changes only through results, setResults,
     * addResultsItem or deserialization.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<RecordedELDProvider> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    public PaginatedRecordedELDProvider pageSize(Integer pageSize) {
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
     * Passing null here returns the field to its unset state, and the next addResultsItem then
     * starts a new list.
     */
    public PaginatedRecordedELDProvider results(List<RecordedELDProvider> results) {
        this.results = results;
        return this;
    }

    /**
     * Appends to whatever list is stored, creating an ArrayList first when there is none. A list
     * supplied by the caller is appended to in place.
     */
    public PaginatedRecordedELDProvider addResultsItem(RecordedELDProvider resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<RecordedELDProvider>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<RecordedELDProvider> getResults() {
        return results;
    }

    public void setResults(List<RecordedELDProvider> results) {
        this.results = results;
    }


    public PaginatedRecordedELDProvider totalCount(Integer totalCount) {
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


    public PaginatedRecordedELDProvider totalPages(Integer totalPages) {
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
        // getClass equality is used, not instanceof, so an instance of a subclass is never equal
        // to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedRecordedELDProvider paginatedRecordedELDProvider = (PaginatedRecordedELDProvider) o;
        return Objects.equals(this.pageSize, paginatedRecordedELDProvider.pageSize) &&
                Objects.equals(this.results, paginatedRecordedELDProvider.results) &&
                Objects.equals(this.totalCount, paginatedRecordedELDProvider.totalCount) &&
                Objects.equals(this.totalPages, paginatedRecordedELDProvider.totalPages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        // Prints one labeled line per field. Values go through toIndentedString so that a
        // multi-line list stays indented under its label.
        return "class PaginatedRecordedELDProvider {\n" +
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
        // A null field prints as the text null instead of causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // For "a\nb" this gives "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
