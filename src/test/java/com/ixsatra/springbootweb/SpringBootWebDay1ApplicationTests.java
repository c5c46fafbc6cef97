/*
 * Integration tests that start the full Spring context against the configured database. One sends
 * requests through MockMvc and checks where each URL is forwarded or that it is served. The other
 * refills the phonelog table and checks the mapper's row count and paged query. The class-level
 * @Transactional makes Spring roll back each test, so the delete and the inserts leave the table
 * as they found it.
 */
package com.ixsatra.springbootweb;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.ixsatra.springbootweb.entity.User;
import com.ixsatra.springbootweb.mapper.UserMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class SpringBootWebDay1ApplicationTests {
    @Test
    void pagesAndExceptionHandler(@Autowired MockMvc mockMvc) throws Exception {
        mockMvc.perform(get("/")).andExpect(forwardedUrl("login.html"));
        // A POST to the root is expected to be forwarded to the 404 page rather than to fail with
        // an error status.
        mockMvc.perform(post("/")).andExpect(forwardedUrl("/page/404.html"));
        mockMvc.perform(get("/login.html")).andExpect(status().isOk());
        mockMvc.perform(get("/page/404.html")).andExpect(status().isOk());
    }

    @Test
    void phoneLogPagesAndCount(@Autowired UserMapper userMapper, @Autowired JdbcTemplate jdbcTemplate) {
        jdbcTemplate.update("delete from phonelog");
        for (int i = 1; i <= 35; i++) {
            jdbcTemplate.update("insert into phonelog (name, phone) values (?, ?)", "n" + i, "p" + i);
        }
        assertEquals(35, userMapper.phoneLogCount());
        // With rows n1 to n35 inserted in order, the arguments 20 and 10 should skip twenty rows
        // and return the next ten: n21 to n30, with p30 last.
        List<User> users = userMapper.getAllPhoneLog(20, 10);
        assertEquals(10, users.size());
        assertNotNull(users.get(0).getId());
        assertEquals("n21", users.get(0).getName());
        assertEquals("p30", users.get(9).getPhone());
    }
}
