CREATE TABLE manager (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(50) NOT NULL UNIQUE,
    password VARCHAR(100) NOT NULL
);
CREATE TABLE tb_item_desc (
    item_id BIGINT PRIMARY KEY,
    item_desc TEXT
);
INSERT INTO manager (username, password) VALUES ('admin', '$2a$10$WMc0nFUmQrHKHnfJLie6qepMCXfbT.uR1REPdH6NXFhU4hl2FFTsK');
