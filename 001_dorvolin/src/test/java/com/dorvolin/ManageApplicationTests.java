package com.dorvolin;

import com.dorvolin.mapper.TbItemDescMapper;
import com.dorvolin.pojo.TbItemDesc;
import com.dorvolin.service.TbItemDescService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:ego;MODE=MySQL")
@AutoConfigureMockMvc
class ManageApplicationTests {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private TbItemDescMapper tbItemDescMapper;
    @Autowired
    private TbItemDescService tbItemDescService;

    @Test
    void login() throws Exception {
        MockHttpSession session = (MockHttpSession) mvc.perform(post("/login").param("username", "admin").param("password", "admin123"))
                .andExpect(forwardedUrl("/loginSuccess")).andReturn().getRequest().getSession();
        mvc.perform(post("/loginSuccess").session(session)).andExpect(jsonPath("$.status").value(200));
        mvc.perform(post("/login").param("username", "nobody").param("password", "admin123")).andExpect(redirectedUrl("/?error"));
        mvc.perform(post("/login").param("username", "admin").param("password", "wrong")).andExpect(redirectedUrl("/?error"));
    }

    @Test
    void itemDesc() {
        TbItemDesc desc = new TbItemDesc();
        desc.setItemId(7L);
        desc.setItemDesc("好东西");
        tbItemDescMapper.insert(desc);
        assertEquals(desc, tbItemDescService.selectById(7L).getData());
    }
}
