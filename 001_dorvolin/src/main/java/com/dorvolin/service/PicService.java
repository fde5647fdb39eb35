/*
 * Contract that accepts one uploaded multipart file and returns a key-value result map.
 */
package com.dorvolin.service;

import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface PicService {
    public Map<String,Object> upload(MultipartFile file);
}
