/*
 * Holds the Gson instance of the API client. The constructor takes the plain builder from
 * createGson, adds adapters for java.util.Date, java.sql.Date and Joda DateTime, and builds it.
 * getGson hands out the current instance, and setGson can replace it. Each adapter writes a JSON
 * null for a null value and reads a JSON null back as null.
 */
package io.swagger.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.ISODateTimeFormat;

/**
 * The Gson setup of the API client: the builder and the adapters for the date types the models use.
 */
public class JSON {
  /**
   * Callers that fetched the instance before setGson keep the old one.
   */
  private Gson gson;

  public JSON() {
    // java.sql.Date gets its own adapter because registerTypeAdapter matches the exact type, not
    // subclasses of Date.
    gson = createGson()
        .registerTypeAdapter(Date.class, new DateTypeAdapter())
        .registerTypeAdapter(java.sql.Date.class, new SqlDateTypeAdapter())
        .registerTypeAdapter(DateTime.class, new DateTimeTypeAdapter())
        .create();
  }

  /**
   * Each call returns a new builder with none of the date adapters.
   */
  public static GsonBuilder createGson() {
    return new GsonBuilder();
  }

  public Gson getGson() {
    return gson;
  }

  public void setGson(Gson gson) {
    this.gson = gson;
  }

  /**
   * java.util.Date as ISO 8601 date-time, written in UTC with milliseconds.
   */
  public static class DateTypeAdapter extends TypeAdapter<Date> {
    @Override
    public void write(JsonWriter out, Date date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        // The true flag adds milliseconds, giving yyyy-MM-ddTHH:mm:ss.SSSZ in UTC.
        out.value(ISO8601Utils.format(date, true));
      }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
      // The null token is consumed here because nextString would throw on it.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      String date = in.nextString();
      try {
        // Parsing starts at index 0 and also accepts a date without a time; a ParseException is
        // wrapped in the unchecked JsonParseException.
        return ISO8601Utils.parse(date, new ParsePosition(0));
      } catch (ParseException e) {
        throw new JsonParseException(e);
      }
    }
  }

  /**
   * java.sql.Date written as "yyyy-MM-dd"; read from any ISO 8601 date or date-time.
   */
  public static class SqlDateTypeAdapter extends TypeAdapter<java.sql.Date> {
    @Override
    public void write(JsonWriter out, java.sql.Date date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        // java.sql.Date.toString gives yyyy-mm-dd in the JVM default time zone.
        out.value(date.toString());
      }
    }

    @Override
    public java.sql.Date read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      String date = in.nextString();
      try {
        // A date-time input keeps its time of day in the resulting milliseconds; only the output
        // drops it.
        return new java.sql.Date(ISO8601Utils.parse(date, new ParsePosition(0)).getTime());
      } catch (ParseException e) {
        throw new JsonParseException(e);
      }
    }
  }

  /**
   * Joda DateTime written as ISO 8601 with milliseconds and offset; read from an ISO 8601 date
   * with optional time.
   */
  public static class DateTimeTypeAdapter extends TypeAdapter<DateTime> {
    /**
     * One formatter pairs the full ISO printer, with milliseconds and offset, with a parser for a
     * date and an optional time. A parsed offset fixes the instant, and the result is in the
     * default zone.
     */
    private final DateTimeFormatter formatter = new DateTimeFormatterBuilder()
        .append(ISODateTimeFormat.dateTime().getPrinter(), ISODateTimeFormat.dateOptionalTimeParser().getParser())
        .toFormatter();

    @Override
    public void write(JsonWriter out, DateTime date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        out.value(formatter.print(date));
      }
    }

    @Override
    public DateTime read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // Invalid text makes parseDateTime throw IllegalArgumentException, not the
      // JsonParseException of the two adapters above.
      return formatter.parseDateTime(in.nextString());
    }
  }
}
