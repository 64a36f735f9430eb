// Stand-in for the maker's Result library, which no registry serves.
package com.melnelor.bdf.base.common.result;

import com.google.gson.Gson;

public class Result {
    private final Object data;

    public Result(Object data) {
        this.data = data;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
