/*
 * Carries one page of recorded equipment type results between Gson and Java: the page size, the
 * items on the page, the total item count and the total page count. The four fields are nullable
 * and stored as given, with nothing relating the totals to the list. Chaining methods return this
 * while setters return void; both set the same fields, and equals, hashCode and toString all read
 * every field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PaginatedRecordedEquipmentType {
    public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;
    public static final String SERIALIZED_NAME_RESULTS = "results";
    /**
     * Left null until a list is assigned or the first item is added, so an empty list and no list
     * at all are distinct states.
     */
    @SerializedName(SERIALIZED_NAME_RESULTS)
    private List<RecordedEquipmentType> results = null;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Integer totalCount;
    public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
    @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
    private Integer totalPages;

    public PaginatedRecordedEquipmentType pageSize(Integer pageSize) {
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


    public PaginatedRecordedEquipmentType results(List<RecordedEquipmentType> results) {
        this.results = results;
        return this;
    }

    /**
     * The null check lets items be added to a new instance. For example, two calls on a fresh
     * object leave results as an ArrayList of those two items in call order.
     */
    public PaginatedRecordedEquipmentType addResultsItem(RecordedEquipmentType resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<RecordedEquipmentType>();
        }
        this.results.add(resultsItem);
        return this;
    }

    @ApiModelProperty("")
    @Nullable

    public List<RecordedEquipmentType> getResults() {
        return results;
    }

    public void setResults(List<RecordedEquipmentType> results) {
        this.results = results;
    }


    public PaginatedRecordedEquipmentType totalCount(Integer totalCount) {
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


    public PaginatedRecordedEquipmentType totalPages(Integer totalPages) {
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
        // A null argument, or an object of any other class, subclasses included, is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedRecordedEquipmentType paginatedRecordedEquipmentType = (PaginatedRecordedEquipmentType) o;
        // Compares each field in a null-safe way, and the lists compare element by element in
        // order.
        return Objects.equals(this.pageSize, paginatedRecordedEquipmentType.pageSize) &&
                Objects.equals(this.results, paginatedRecordedEquipmentType.results) &&
                Objects.equals(this.totalCount, paginatedRecordedEquipmentType.totalCount) &&
                Objects.equals(this.totalPages, paginatedRecordedEquipmentType.totalPages);
    }

    @Override
    public int hashCode() {
        // Combines the four fields that equals uses, so equal objects give equal hash codes.
        return Objects.hash(pageSize, results, totalCount, totalPages);
    }


    @Override
    public String toString() {

        return "class PaginatedRecordedEquipmentType {\n" +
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
        // Each newline becomes a newline plus four spaces, so "[p\nq]" turns into "[p\n    q]" and
        // nested output stays aligned inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
