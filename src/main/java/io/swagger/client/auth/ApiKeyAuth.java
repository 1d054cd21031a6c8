package io.swagger.client.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the API key to each request. With location "header" it is sent as the header paramName;
 * other locations leave the request as it is.
 */
public class ApiKeyAuth implements Interceptor {
  private final String location;
  private final String paramName;

  private String apiKey = "";

  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if ("header".equals(location)) {
      request = request.newBuilder()
          .addHeader(paramName, apiKey)
          .build();
    }
    return chain.proceed(request);
  }
}
