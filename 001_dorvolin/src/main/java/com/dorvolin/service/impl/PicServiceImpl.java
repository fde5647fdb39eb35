/*
 * Stores an uploaded file under a configured directory with a random UUID name that keeps the
 * original extension, and reports the outcome as a map with an error flag.
 */
package com.dorvolin.service.impl;

import com.dorvolin.service.PicService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;

@Service
public class PicServiceImpl implements PicService {

    /**
     * Target directory from the pic.dir property, created on demand before each write.
     */
    @Value("${pic.dir}")
    private String dir;

    @Override
    public Map<String, Object> upload(MultipartFile file) {
        String name = file.getOriginalFilename();
        try {
            // The original name a.png becomes a UUID name ending in .png; a name without a dot
            // makes substring throw, and a null name throws too, so both reach the error branch.
            name = UUID.randomUUID() + name.substring(name.lastIndexOf("."));
            Files.createDirectories(Paths.get(dir));
            file.transferTo(Paths.get(dir, name));
            // Success returns error 0 and a url made by prefixing the stored name with a slash;
            // any exception returns error 1 and its text instead.
            return Map.of("error", 0, "url", "/" + name);
        } catch (Exception e) {
            return Map.of("error", 1, "message", e.toString());
        }
    }
}
